// Stand-in for the portal framework's portal page, which no registry serves: its colour palette.
package atg.portal.framework;

public class Page {

  private final ColorPalette colorPalette;

  public Page(ColorPalette colorPalette) {
    this.colorPalette = colorPalette;
  }

  public ColorPalette getColorPalette() {
    return colorPalette;
  }
}
