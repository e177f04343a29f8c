/*
 * A data source that wraps the params' delegate in one DelegateSource at construction, throwing
 * NullPointerException if the delegate is null. Every getSource call returns that same instance.
 */
package unnamed;

import java.util.Objects;

public final class WrappedDataSource extends DataSourceBase {

   public final DelegateSource source;


   public WrappedDataSource(DataSourceParams params) {
      super(params);
      this.source = new DelegateSource(Objects.requireNonNull(params.getDelegate()));
   }

   @Override
   public final SourceHandle getSource() {
      return this.source;
   }
}
