package app.secure;

import util.ByteArrays;

/**
 * Always passes true as the private flag; getData returns a fresh copy each call.
 */
public class PrivateCredential extends Credential {
  private final byte[] data;
  public PrivateCredential(byte[] bytes, String alias) {
    super(true, alias);
    // Kept as a copy so callers cannot change the stored bytes.
    this.data = ByteArrays.copy(bytes);
  }

  public byte[] getData() {
    return ByteArrays.copy(data);
  }
}
