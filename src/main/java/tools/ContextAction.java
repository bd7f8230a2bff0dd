package tools;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * "붙여넣기" of the song editor: puts the clipboard's text into the body, or says that nothing was
 * copied.
 */
public final class ContextAction implements u3.a_2 {
    public final Context context;
    public final P.Z_2 message;
    public final P.Z_2 body;
    public final int kind;

    public ContextAction(Context context, P.Z_2 message, P.Z_2 body, int kind) {
        this.context = context;
        this.message = message;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = clipboard.getPrimaryClip();
        String text = clip != null && clip.getItemCount() > 0 ? String.valueOf(clip.getItemAt(0).coerceToText(context)) : "";
        if (D3.j_2.m(text)) {
            message.setValue("복사된 글이 없습니다. 웹 페이지나 메모에서 악보를 먼저 복사해 주세요.");
        } else {
            body.setValue(text);
        }
        return g3.m_2.a;
    }
}
