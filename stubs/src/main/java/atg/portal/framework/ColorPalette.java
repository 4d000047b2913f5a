// Stand-in for the portal framework's colour palette, which no registry serves: the gear title
// colours, in hex without '#'.
package atg.portal.framework;

public class ColorPalette {

  private final String gearTitleBackgroundColor;
  private final String gearTitleTextColor;

  public ColorPalette(String gearTitleBackgroundColor, String gearTitleTextColor) {
    this.gearTitleBackgroundColor = gearTitleBackgroundColor;
    this.gearTitleTextColor = gearTitleTextColor;
  }

  public String getGearTitleBackgroundColor() {
    return gearTitleBackgroundColor;
  }

  public String getGearTitleTextColor() {
    return gearTitleTextColor;
  }
}
