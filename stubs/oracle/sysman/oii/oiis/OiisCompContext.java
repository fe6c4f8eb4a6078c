// Stands in for the installer.
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisCompContext {

  private Vector m_oActions = new Vector();

  public Vector getActions() {
    return m_oActions;
  }
}
