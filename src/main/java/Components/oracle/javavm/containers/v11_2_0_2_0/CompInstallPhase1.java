/*
 * Each context entry must be an Object array of a library ID, an action name and an argument
 * Vector, or the casts fail. Entries run one at a time, and the first exception stops the rest
 * from running.
 */
package Components.oracle.javavm.containers.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Phase 1 runs each action that the context lists, in order, through CompActions.doAction.
 */
public class CompInstallPhase1{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException {
    for (Object oItem : m_oCompContext.getActions()) {
      Object[] oAction = (Object[]) oItem;
      // Every action gets no exception handlers and the same fixed flags: compiled true, and both
      // class-loader flags false.
      m_oCompActions.doAction((OiiiLibraryID) oAction[0], (String) oAction[1],
                              (Vector) oAction[2], null, true, false, false);
    }
  }
}
