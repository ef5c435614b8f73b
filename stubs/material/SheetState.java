// Stand-in for androidx.compose.material3.SheetState: the sheet is simply shown.
package material;

public class SheetState {
}
