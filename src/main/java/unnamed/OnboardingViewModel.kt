/*
 * Seller onboarding: the answers and documents of the five steps (the location step through its
 * own picker), and the application sent with its details (ShopSuspendBlock case 13).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class OnboardingViewModel(@JvmField val repository: SupportRepository, locations: LocationRepository) : ViewModel() {
    @JvmField val uiState = ScreenStateFlow(SellFormState())
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<SellFormState> get() = uiState as MutableStateFlow<SellFormState>

    @JvmField val locationSource = LocationSelectorViewModel(ViewModelScopes.getScope(this), locations) { keys ->
        state.update { it.copy(errors = FieldErrors(it.errors.server - keys.toSet(), it.errors.blank - keys.toSet())) }
    }

    fun setValue(key: String, value: String) = state.update {
        it.copy(values = it.values + (key to value), errors = FieldErrors(it.errors.server - key, it.errors.blank - key))
    }

    fun setDocument(key: String, part: UploadPart?) = state.update {
        it.copy(documents = if (part == null) it.documents - key else it.documents + (key to part),
            errors = FieldErrors(it.errors.server - key, it.errors.blank - key))
    }

    fun back() = state.update { if (it.step > 0) it.copy(step = it.step - 1) else it }
}
