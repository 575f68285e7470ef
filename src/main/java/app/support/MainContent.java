package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.home.AppScreens;
import com.velrelix.tasbih.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 builds the screen content. Any other kind wraps a kind 0 instance inside AppTheme.
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity mainActivity, int i6) {
        this.kind = i6;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // On a skip, the previous output stays in place and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme is read through the composer, so this branch depends on running
                    // inside the AppTheme call made by the other kind.
                    R.o_2 modifier = R.a_2.b(R.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            AppTheme.getTheme(composer).secondaryColor, Y.n_2.a), new q.J_2(3, 4)), new q.J_2(3, 3));
                    n0.u_2 measurePolicy = q.o_2.e(R.b_2.f, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    p0.i_2 constructor = p0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    F.d_2.O(composer, p0.j_2.f, measurePolicy);
                    F.d_2.O(composer, p0.j_2.e, localMap);
                    p0.h_2 setKeyHash = p0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        E0.r_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, materialized);
                    composer.startReplaceGroup(809206605);
                    // AppScreens is the only content placed inside this container.
                    AppScreens.HostScreen(activity, composer, 0);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1614052076);
                    composer.endReplaceGroup();
                    t1.x_2.a(0, composer);
                    F3.d_2.b(0, composer);
                    f2.a_2.v(0, composer);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The themed content is a new kind 0 MainContent bound to the same activity.
                    AppTheme.ThemeContent(null, N.g_2.b(-1579894577, new MainContent(activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
