package Components.oracle.javavm.containers.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 state-change work is handed to CompInstallPhase1, while phase 2 does nothing and
 * doAction only forwards to the base class.
 */
public class CompActions extends OiisCompActions{

  /**
   * Stays null until the first stateChangeActions call, and is then reused on every later call.
   */
  private OiisCompContext   m_oCompContext;

  /**
   * This method should be overriden if normal actions needed to be performed 
   * when a particular component state is reached.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException {
   
    // Fetch the component context on first use, then delegate to
    // the phase 1 installer.
    if (m_oCompContext == null) {
      // If getContext returns null, the check above repeats the lookup on the next call.
      m_oCompContext = this.m_myCompInstall.getContext();
    }

    // A fresh installer is built on each call, so none of its state carries between state changes;
    // only the context is shared.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    oCompInstallPhase1.stateChangeActions();
  }


  /**
   * This method should be overriden if actions needed to be performed when
   * particular component state is reached.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangePhase2Actions() throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException {
  }
  
  /**
   * This method should be overridden for running actions
   * for a particular state
   * 
   * @param libraryID To which the action belongs to.
   * @param actionName Name of the action to be executed.
   * @param actionArgs Arguments for a particular action.
   * @param execHandlers ExceptionHandler for actions.
   * @param compiled If the library is specf. without a version, whther to use compiled version 
   * @param newclassLoader whether to use a new classloader
   * @param sysClassLoader whether to use system classloader
   *
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   */

  public void doAction(final OiiiLibraryID libraryID,
                       final String actionName,
                       final Vector actionArgs,
                       final OiilExceptionHandler[] execHandlers,
                       final boolean compiled,
                       final boolean newclassLoader,
                       final boolean sysClassLoader)    
    throws OiifbCancelException,OiilActionException {
    
    // Forwards all seven arguments unchanged and in the same order.
    super.doAction(libraryID,actionName,actionArgs,execHandlers,compiled,
                   newclassLoader,sysClassLoader);
  }
}
