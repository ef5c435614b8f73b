package x;

/** The main screen. */
public final class Q_2 {
    public static final void g(z.d0_2 viewModel, boolean dark, F.q_2 composer, int changed) {
    }
}
