/*
 * Tracks whether an auth callback is active: onActive raises activeFlag and gives the mapper an
 * ActiveState. onInactive only resets the mapper to ApiClient.NONE and leaves activeFlag true.
 */
package unnamed;

public final class AuthCallback extends Callback {
   public final BooleanState activeFlag;
   public final ProviderMapper mapper;

   public AuthCallback(BooleanState activeFlag, ProviderMapper mapper) {
      this.activeFlag = activeFlag;
      this.mapper = mapper;
   }

   @Override
   public final void onInactive() {
      this.mapper.state = ApiClient.NONE;
   }

   @Override
   public final void onActive() {
      this.activeFlag.setValue(Boolean.TRUE);
      ActiveState activeState = new ActiveState(true);
      this.mapper.state = activeState;
   }
}
