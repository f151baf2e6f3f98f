// Stand-in for androidx.work.impl.Processor under an invented name: an alias of l2.e_2.
package sources;

public class SourceRegistry extends l2.e_2 {
}
