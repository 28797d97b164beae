/*
 * Tests that the private and public credential types keep their bytes apart from callers and
 * report their alias and privacy flag.
 */
package app.secure;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that each credential keeps its own bytes, alias and flag.
 */
public class CredentialTest {
  @Test
  public void privateCredential() {
    byte[] bytes = {1, 2, 3};
    PrivateCredential c = new PrivateCredential(bytes, "mine");
    // Writing to the caller's array and then to the returned array checks that neither one shares
    // the stored bytes.
    bytes[0] = 9;
    c.getData()[1] = 9;
    assertArrayEquals(new byte[] {1, 2, 3}, c.getData());
    assertEquals("mine", c.getAlias());
    assertTrue(c.isPrivate());
  }

  @Test
  public void publicCredential() {
    byte[] bytes = {4, 5};
    PublicCredential c = new PublicCredential(bytes, "theirs");
    bytes[0] = 9;
    c.getData()[1] = 9;
    assertArrayEquals(new byte[] {4, 5}, c.getData());
    assertEquals("theirs", c.getAlias());
    assertFalse(c.isPrivate());
  }
}
