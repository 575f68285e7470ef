package app.support;

import F.U0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the update button. The click action is stored through composer.Z and rebuilt only when
 * config, context or info report a change, or when the stored value is still F.k_2.a.
 */
public final class ContentHost implements e3.e_2 {
    public final t3.c_2 config;
    public final Context context;
    public final UpdateInfo info;
    public final F.c0_2 flag;
    public final F.c0_2 errorState;

    public ContentHost(t3.c_2 config, Context context, UpdateInfo info, F.c0_2 flag, F.c0_2 errorState) {
        this.config = config;
        this.context = context;
        this.info = info;
        this.flag = flag;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When bits 0–1 of changedArg equal 2 and composer.y() is true, the body is skipped
        // through composer.L(). Any other value draws it again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U0_2 flag = this.flag;
            // The button is enabled only while no progress value is set.
            boolean idle = (Float) flag.getValue() == null;
            composer.Q(-986854342);
            t3.c_2 config = this.config;
            // The non-short-circuit | makes sure every composer.h and composer.f check runs, even
            // after an earlier one has returned true.
            boolean scopeChanged = composer.h(config) | composer.h(this.context);
            UpdateInfo info = this.info;
            boolean changed = scopeChanged | composer.f(info);
            Object remembered = composer.H();
            if (changed || remembered == F.k_2.a) {
                F.c0_2 errorState = this.errorState;
                Context context = this.context;
                F.c0_2 flag1 = this.flag;
                remembered = new LoadingStateAction(config, context, info, flag1, errorState);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes what composer.Q(-986854342) opened. Keep the two calls paired.
            composer.q(false);
            C.q0_2.e(onClick, null, idle, null, null, null, null, null, N.g_2.b(-1782454808, new ScreenContent(0, flag), composer), composer, 805306368,
                    506);
        }
        return Unit.INSTANCE;
    }
}
