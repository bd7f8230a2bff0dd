package P;

import androidx.compose.runtime.MutableState;

/** Alias of androidx.compose.runtime.MutableState. */
public interface Z_2 extends MutableState<Object>, S0_2 {
}
