// Stand-in for androidx.compose.ui.platform.InspectorValueInfo under its shrunk name.
package androidx.compose.ui.platform;

public abstract class I_2 {
}
