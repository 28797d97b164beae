/*
 * Copies byte arrays into new arrays; a null input throws NullPointerException.
 */
package util;

/**
 * Copies byte arrays.
 */
public final class ByteArrays {
  private ByteArrays() {
  }

  public static byte[] copy(byte[] bytes) {
    return bytes.clone();
  }
}
