package app.secure;

import util.ByteArrays;

/**
 * Always passes false as the private flag; getData returns a fresh copy each call.
 */
public class PublicCredential extends Credential {
  private final byte[] data;
  public PublicCredential(byte[] bytes, String alias) {
    super(false, alias);
    // Kept as a copy so callers cannot change the stored bytes.
    this.data = ByteArrays.copy(bytes);
  }

  public byte[] getData() {
    return ByteArrays.copy(data);
  }
}
