/*
 * Adds a fixed alias to KeyBase and passes the private-or-public flag to its constructor.
 */
package app.secure;

import keys.KeyBase;

public class Credential extends KeyBase {
  private final String alias;

  protected Credential(boolean isPrivate, String alias) {
    super(isPrivate);
    this.alias = alias;
  }

  public String getAlias() {
    return alias;
  }
}
