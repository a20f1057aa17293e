/*
 * Packages a DropdownMenuBox call and its arguments into a Function2 of Composer and Integer.
 */
package app.calls;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Re-invokes DropdownMenuBox with the captured tint and menu content; the flags argument is
 * ignored.
 */
public final class DurationStyleLambda implements Function2 {

    /**
     * tint is a long, passed straight through as DropdownMenuBox's first argument.
     */
    public final long tint;
    public final ComposableLambdaImpl menuContent;

    public DurationStyleLambda(long tint, ComposableLambdaImpl menuContent, int flags){
        this.tint = tint;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        // The change value is built from the constant 49 on every call, so neither the constructor
        // flags nor o1 affect it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        ComposableLambdaImpl menuContent = this.menuContent;
        HomeScreenKt.DropdownMenuBox(this.tint, menuContent, composer, changed);
        return Unit.INSTANCE;

    }
}
