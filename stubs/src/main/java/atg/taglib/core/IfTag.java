// Stand-in for the portal's core tag library, which no registry serves: the body runs when the value is true.
package atg.taglib.core;

public class IfTag extends ConditionalTag {

  private boolean value;

  public void setValue(boolean value) {
    this.value = value;
  }

  @Override
  protected boolean test() {
    return value;
  }
}
