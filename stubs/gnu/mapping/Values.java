// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is served by no registry): only the empty
// multiple-value result that procedures without a result return.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "#!void";
  }
}
