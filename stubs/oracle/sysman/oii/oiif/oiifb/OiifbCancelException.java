// Stands in for the installer.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {}
