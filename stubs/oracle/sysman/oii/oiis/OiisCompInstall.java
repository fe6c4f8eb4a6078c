// Stands in for the installer; its start runs a state change.
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiisCompInstall {

  private OiisCompContext m_oCompContext = new OiisCompContext();

  public OiisCompContext getContext() {
    return m_oCompContext;
  }

  public static void main(String[] args) throws Exception {
    OiisCompInstall oCompInstall = new OiisCompInstall();
    for (int i = 1; i < args.length; i++) {
      String[] oParts = args[i].split(":");
      oCompInstall.m_oCompContext.getActions().add(new Object[] {new OiiiLibraryID(oParts[0]),
          oParts[1], new Vector(Arrays.asList(oParts).subList(2, oParts.length))});
    }
    OiisCompActions oCompActions =
      (OiisCompActions) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    oCompActions.m_myCompInstall = oCompInstall;
    oCompActions.stateChangeActions();
    oCompActions.stateChangePhase2Actions();
  }
}
