package B1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Alias of androidx.navigation.NavBackStackEntry (a holder): g() = arguments. */
public final class h_2 implements stubsupport.Alias {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle g() { return real.getArguments(); }

    @Override
    public Object real() { return real; }
}
