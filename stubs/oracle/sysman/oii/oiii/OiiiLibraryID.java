// Stands in for the installer.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID {

  private String m_oName;

  public OiiiLibraryID(String oName) {
    m_oName = oName;
  }

  public String toString() {
    return m_oName;
  }
}
