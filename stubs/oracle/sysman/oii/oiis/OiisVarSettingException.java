// Stands in for the installer.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {}
