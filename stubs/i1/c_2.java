// Stand-in for a shrunk Compose class that merged Spacer and stringResource (core.UiHelpers): f is
// Spacer, G stringResource.
package i1;

public final class c_2 extends core.UiHelpers {
    public static void f(F.q_2 composer, R.Modifier modifier) { spacer(composer, modifier); }

    public static String G(int id, F.q_2 composer) { return stringResource(id, composer); }
}
