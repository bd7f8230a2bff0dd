/*
 * Runs one of several small actions chosen by taskId. Each branch casts target and arg to the
 * types it expects, so a task built with mismatched objects throws ClassCastException when
 * invoked. Branch 0 is a long-running loop: it polls an AudioTrack's playback head and hands due
 * Tick events from a TickScheduler's queue to its handler until the running flag clears. Branch 3
 * computes the share of lessons found in a collection of completed ids. The other branches update
 * Compose state, call callbacks or launch an image picker, and they return Unit.
 */
package metronome;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.media.AudioTrack;

import activity.ActivityResultLauncher;

import activity.PickVisualMediaRequest;

import activity.ImageOnly;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.lessons.ActionItem;
import app.lessons.Lesson;
import app.lessons.PickItem;
import app.lessons.ToolKind;


import kotlin.ResultKt;

import app.song.ChordProParser;
import kotlin.Result;

public final class ActionTask implements Function0 {
    public final int taskId;
    public final Object target;
    public final Object arg;

    /**
     * Arguments come in the order target, taskId, arg, which differs from the field order.
     */
    public ActionTask(Object target, int taskId, Object arg) {
        this.taskId = taskId;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (taskId) {
            case 0: {
                // Hands queued ticks to the callback once the playback head has reached their frame.
                TickScheduler scheduler = (TickScheduler) target;
                AudioTrack track = (AudioTrack) arg;
                // The flag is checked before every head read. Clearing running from another thread
                // therefore stops the loop after the pending dispatches and at most one short
                // sleep.
                while (scheduler.running) {
                    Object headResult;
                    try {
                        // getPlaybackHeadPosition returns an int that goes negative past 2^31.
                        // Masking with 0xFFFFFFFFL reads it as unsigned, so a head of -1 becomes
                        // 4294967295 rather than a negative frame.
                        headResult = ((long) track.getPlaybackHeadPosition()) & 0xFFFFFFFFL;
                    } catch (Throwable t) {
                        headResult = ResultKt.createFailure(t);
                    }
                    // Any failed Result counts as a failed read and ends the loop.
                    Object headOrNull = (headResult instanceof Result.Failure) ? null : headResult;
                    if (headOrNull == null) {
                        break;
                    }
                    long playedFrame = (Long) headOrNull;
                    // Drains every queued tick whose frame is at or before the head. For example,
                    // with the head at 4410 and ticks at 4000 and 4800, the first is delivered and
                    // the second waits for a later pass.
                    while (true) {
                        Tick event = (Tick) scheduler.queue.peek();
                        if (event == null || event.frame > playedFrame) {
                            try {
                                // The loop sleeps only when nothing is due, so overdue ticks are
                                // delivered back to back. The break returns to the outer loop to
                                // reread the head.
                                Thread.sleep(4L);
                                break;
                            } catch (InterruptedException interrupted) {
                                // An interrupt ends the task at once and leaves the rest of the
                                // queue undelivered.
                                return Unit.INSTANCE;
                            }
                        } else {
                            scheduler.queue.poll();
                            // running is checked again after removal, so a tick polled just as
                            // playback stops is dropped rather than delivered.
                            if (scheduler.running) {
                                scheduler.handler.call(event);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((lambdas.BridgedFunction1) target).call(((ActionItem) arg).id);
                return Unit.INSTANCE;
            }
            // The PickItem is only cast and touched with getClass, which throws on null. The
            // callback always receives ToolKind.TUNER.
            case 2: {
                ((PickItem) arg).getClass();
                ((lambdas.BridgedFunction1) target).call(ToolKind.TUNER);
                return Unit.INSTANCE;
            }
            case 3: {
                Iterable done = (Iterable) ((MutableState) arg).getValue();
                // The isEmpty shortcut applies only to Collections; any other Iterable is walked
                // even when it yields nothing.
                boolean empty = done instanceof Collection && ((Collection) done).isEmpty();
                int count = 0;
                if (!empty) {
                    Iterator it = done.iterator();
                    while (it.hasNext()) {
                        String lessonId = (String) it.next();
                        List lessons = (List) target;
                        if (lessons == null || !lessons.isEmpty()) {
                            Iterator it2 = lessons.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                // The inner search stops at the first lesson with a matching id,
                                // so each element of done adds at most one. A repeated id in done
                                // is counted once per repetition.
                                if (((Lesson) it2.next()).id.equals(lessonId)) {
                                    count++;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The result is matched ids divided by all lessons. For example, done {a, b, x}
                // with lessons a, b, c, d gives 2/4 = 0.5. With no lessons, the float division 0/0
                // gives NaN.
                float lessonCount = ((List) target).size();
                return Float.valueOf(((float) count) / lessonCount);
            }
            case 4: {
                ((MutableIntState) target).setIntValue(-1);
                ((MutableIntState) arg).setIntValue(-1);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState body = (MutableState) target;
                // The body text is rewritten in place, and arg is then given a status message.
                body.setValue(ChordProParser.normalizeChords((String) body.getValue()));
                ((MutableState) arg).setValue("코드 줄과 가사 줄을 합쳤습니다. 이미 [코드] 로 쓴 줄은 그대로 둡니다.");
                return Unit.INSTANCE;
            }
            case 6: {
                ((MutableState) arg).setValue((String) target);
                return Unit.INSTANCE;
            }
            // The flag is cleared before the callback runs, so the callback already sees false.
            case 7: {
                ((MutableState) arg).setValue(false);
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            // Hides the state flag first, then opens the picker restricted to images.
            case 8: {
                ((MutableState) arg).setValue(Boolean.FALSE);
                PickVisualMediaRequest.Builder request = new PickVisualMediaRequest.Builder();
                request.mediaType = ImageOnly.INSTANCE;
                ((ActivityResultLauncher) target).launch(request);
                return Unit.INSTANCE;
            }
            // Every taskId above 8, and any negative one, lands here and passes arg to the
            // callback as a String.
            default: {
                ((lambdas.BridgedFunction1) target).call((String) arg);
                return Unit.INSTANCE;
            }
        }
    }
}
