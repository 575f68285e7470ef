package state;

/** Readable name of androidx.compose.runtime.Composer (twin of F.o_2 and runtime.Composer): the facade object every composable lambda receives. */
public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
