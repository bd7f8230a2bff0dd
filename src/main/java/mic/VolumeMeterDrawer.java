/*
 * Draws the tuner meter when Canvas calls it with a DrawScope, deriving every coordinate from the
 * current canvas size. Ticks, the centre band and the marker share one scale of (width / 2 - 24)
 * units per 50 cents, measured from the centre. A value of -50 or +50 therefore lands 24 units
 * from an edge. MicScreen builds the drawer with colours, cents clamped to ±50, and the collected
 * tuner state.
 */
package mic;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.tuner.TunerState;




import kotlin.internal.ProgressionUtilKt;
import graphics.Color;
import geometry.OffsetKt;
import geometry.SizeKt;
import drawing.DrawScope;
import geometry.SizeValue;



/**
 * Draws the tuner meter: a bar, ticks from -50 to +50, a shaded band from -5 to +5 and, while a
 * reading exists, a marker at cents.
 */
public final class VolumeMeterDrawer implements lambdas.BridgedFunction1 {

   public final long barColor;
   public final long tickColor;
   /**
    * Already clamped by the caller; the drawer itself does not clamp it.
    */
   public final double cents;
   public final long markerColor;
   /**
    * Read only at draw time, to decide whether the marker is drawn.
    */
   public final MutableState state;

   public VolumeMeterDrawer(long barColor, long tickColor, double cents, long markerColor, MutableState state) {
      this.barColor = barColor;
      this.tickColor = tickColor;
      this.cents = cents;
      this.markerColor = markerColor;
      this.state = state;
   }

   @Override
   public final Object call(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float centerX = SizeValue.width(scope.getSize()) / 2F;
      // The baseline sits at three quarters of the height, so a 90-unit canvas puts it at 67.5.
      float baselineY = SizeValue.height(scope.getSize()) * 0.75F;
      long lineStart = OffsetKt.Offset(16F, baselineY);
      long lineEnd = OffsetKt.Offset(SizeValue.width(scope.getSize()) - 16F, baselineY);
      DrawScope.drawLine(scope, this.barColor, lineStart, lineEnd, 6.0F, 1, 480);
      // ticks every 10 steps from -50 to +50, the centre one taller and thicker
      int lastTick = ProgressionUtilKt.getProgressionLastElement(-50, 50, 10);
      if (-50 <= lastTick) {
         int tick = -50;

         while (true) {
            // At width 400 the scale is 176, so tick -50 lands at 24, tick 0 at 200 and tick 50 at
            // 376.
            float x = (SizeValue.width(scope.getSize()) / 2F - 24F) * (float)tick / 50F + centerX;
            long tickTop = OffsetKt.Offset(x, baselineY - (float)(tick == 0 ? 30 : 14));
            long tickBottom = OffsetKt.Offset(x, baselineY);
            float strokeWidth;
            if (tick == 0) {
               strokeWidth = 4.0F;
            } else {
               strokeWidth = 2.0F;
            }

            DrawScope.drawLine(scope, this.tickColor, tickTop, tickBottom, strokeWidth, 0, 496);
            if (tick == lastTick) {
               break;
            }

            tick += 10;
         }
      }

      // The band covers -5 to +5 cents on the tick scale. At width 400 it starts at 182.4, is 35.2
      // wide and reaches 34 units above the baseline, filled with accentColor at 0.25 alpha.
      DrawScope.drawRect(
         scope,
         Color.copy(0.25F, MicScreen.accentColor),
         OffsetKt.Offset(centerX - (SizeValue.width(scope.getSize()) / 2F - 24F) * 5F / 50F, baselineY - 34.0F),
         SizeKt.Size((SizeValue.width(scope.getSize()) / 2F - 24F) * 10F / 50F, 34.0F),
         120
      );
      if (((TunerState)this.state.getValue()).reading != null) {
         // Same scale as the ticks: cents 25 at width 400 puts the marker at 288.
         float markerX = (SizeValue.width(scope.getSize()) / 2F - 24F) * (float)(this.cents / 50.0) + centerX;
         long markerTop = OffsetKt.Offset(markerX, 6.0F);
         // The marker runs from 6 units below the top to 6 units under the baseline, so it crosses
         // the bar and the band.
         long markerBottom = OffsetKt.Offset(markerX, baselineY + 6F);
         DrawScope.drawLine(scope, this.markerColor, markerTop, markerBottom, 8.0F, 1, 480);
      }

      return Unit.INSTANCE;
   }
}
