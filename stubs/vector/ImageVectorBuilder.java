// Stand-in for ImageVector.Builder: it keeps the name and builds the icon; paths are not drawn.
package vector;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List path, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
