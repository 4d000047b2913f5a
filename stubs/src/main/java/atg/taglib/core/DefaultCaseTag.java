// Stand-in for the portal's core tag library, which no registry serves: inside an ExclusiveIfTag, the
// body runs when no branch before it did.
package atg.taglib.core;

public class DefaultCaseTag extends ConditionalTag {

  @Override
  protected boolean test() {
    return true;
  }
}
