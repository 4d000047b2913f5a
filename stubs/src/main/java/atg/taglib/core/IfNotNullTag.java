// Stand-in for the portal's core tag library, which no registry serves: the body runs when the value is not null.
package atg.taglib.core;

public class IfNotNullTag extends ConditionalTag {

  private Object value;

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  protected boolean test() {
    return value != null;
  }
}
