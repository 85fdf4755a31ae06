/*
 * Holds two values in final fields and gives the pair value equality: equals compares both members
 * null-safely and hashCode mixes both hashes, so pairs can serve as map keys.
 */
package zhao.arsceditor.ResDecoder.IO;

/**
 * pair<T1,T2>
 */
public class Duo<T1,T2>
{
    public final T1 m1;
    public final T2 m2;
    
    public Duo(T1 first, T2 second)
    {
		m1 = first;
		m2 = second;
	}
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Comparing exact classes means a subclass instance never equals a plain Duo, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        
		final Duo<T1,T2> other = (Duo<T1,T2>)obj;

        // The reference check covers both members being null; otherwise m1 must be non-null and
        // equal.
        if(m1 != other.m1 && (m1 == null || !m1.equals(other.m1)))
        {
        	return false;
		}

        if(m2 != other.m2 && (m2 == null || !m2.equals(other.m2)))
        {
        	return false;
		}

        return true;
    }
    
    @Override
    public int hashCode()
    {
        int hash = 3;
        // Example: m1 null and m2 hashing to 5 gives (71*3+0)*71+5 = 15128.
        hash = 71 * hash + (this.m1 != null ? this.m1.hashCode() : 0);
        hash = 71 * hash + (this.m2 != null ? this.m2.hashCode() : 0);
        return hash;
    }
}
