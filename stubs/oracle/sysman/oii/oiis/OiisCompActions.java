// Stands in for the installer; doAction prints the action instead of running it.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public abstract class OiisCompActions {

  protected OiisCompInstall m_myCompInstall;

  public abstract void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException;

  public abstract void stateChangePhase2Actions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException;

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionArgs,
    OiilExceptionHandler[] execHandlers, boolean compiled, boolean newclassLoader,
    boolean sysClassLoader) throws OiifbCancelException, OiilActionException {
    System.out.println(libraryID + " " + actionName + " " + actionArgs + " " + compiled
      + " " + newclassLoader + " " + sysClassLoader);
  }
}
