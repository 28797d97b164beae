package keys;

/**
 * Holds whether a key is private.
 */
public class KeyBase {
  private final boolean isPrivate;

  /**
   * Fixed at construction; subclasses choose the value and it never changes.
   */
  protected KeyBase(boolean isPrivate) {
    this.isPrivate = isPrivate;
  }

  public boolean isPrivate() {
    return isPrivate;
  }
}
