package P;

import androidx.compose.runtime.State;

/** Alias of androidx.compose.runtime.State. */
public interface S0_2 extends State<Object> {
}
