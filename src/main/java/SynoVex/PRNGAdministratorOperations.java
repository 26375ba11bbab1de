/*
 * Plain operation signature of the administrator, with no CORBA object base.
 */
package SynoVex;

public interface PRNGAdministratorOperations
{
  PRNGState registerPRNGState();
}
