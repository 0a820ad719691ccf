// Stand-in for the host program's framework class dec.DECDbAccessRoot: the base of a validator's
// database access, holding the JDBC connection that the host hands it.
package dec;

import java.sql.Connection;

public abstract class DECDbAccessRoot
{
    protected Connection _connection;
}
