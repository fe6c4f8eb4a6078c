/*
 * Standard output is redirected into a buffer around each test, so the assertions compare exactly
 * what doAction printed.
 */
package Components.oracle.javavm.containers.v11_2_0_2_0;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompInstall;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CompActionsTest {

  /**
   * tearDown needs this saved stream to put the real standard output back.
   */
  private PrintStream m_oStdout = System.out;
  private ByteArrayOutputStream m_oOut = new ByteArrayOutputStream();

  @Before
  public void setUp() {
    System.setOut(new PrintStream(m_oOut));
  }

  @After
  public void tearDown() {
    System.setOut(m_oStdout);
  }

  @Test
  public void testStateChange() throws Exception {
    // The first argument names the actions class. Each later argument is library:action:args, so
    // "lib:copy:a:b" becomes library lib, action copy and arguments [a, b].
    OiisCompInstall.main(new String[] {CompActions.class.getName(), "lib:copy:a:b", "lib:link"});
    // "lib:link" has nothing after the action name, so its argument Vector is empty and prints as
    // [].
    assertEquals("lib copy [a, b] true false false\nlib link [] true false false\n", m_oOut.toString());
  }

  @Test
  public void testDoAction() throws Exception {
    Vector oArgs = new Vector();
    oArgs.add("x");
    // The flag values differ from the phase 1 ones, so the test can check that they print in
    // parameter order.
    new CompActions().doAction(new OiiiLibraryID("jvm"), "load", oArgs, null, false, true, false);
    assertEquals("jvm load [x] false true false\n", m_oOut.toString());
  }
}
