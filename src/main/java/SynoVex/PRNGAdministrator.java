/*
 * Remote service whose single operation returns a registered PRNGState reference.
 */
package SynoVex;

public interface PRNGAdministrator extends org.omg.CORBA.Object
{
  PRNGState registerPRNGState();
}
