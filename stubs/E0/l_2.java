// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package E0;

public enum l_2 {
    Ltr,
    Rtl
}
