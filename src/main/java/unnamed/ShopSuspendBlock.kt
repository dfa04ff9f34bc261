/*
 * Runs one of sixteen shop operations through a single suspendable function object that holds
 * three untyped arguments and an integer case. On invocation it casts the arguments to the types
 * that case expects. The constructor arguments must therefore match the case number, or invoke
 * fails with a ClassCastException. Most cases call a repository, then update a view model's state
 * flow and post a user message.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import com.zenvifen.kenny_shop.data.model.Address
import com.zenvifen.kenny_shop.data.model.Product
import com.zenvifen.kenny_shop.data.model.Ticket
import com.ushoptec.demo.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Shared coroutine block: caseId selects which operation runs on the captured arguments.
class ShopSuspendBlock(
  val arg1: Any?,
  val arg2: Any?,
  val arg3: Any?,
  val caseId: Int
) : suspend () -> Any? {

  /**
   * Slot one stays null, so case 10 reads the view model from arg2 and the form from arg3.
   */
  constructor(viewModel: ChangePasswordViewModel, form: ChangePasswordState) : this(null, viewModel, form, 10)

  /**
   * Case 5 reads only arg3, so the other slots are left null.
   */
  constructor(viewModel: CatalogViewModel) : this(null, null, viewModel, 5)

  /** The callers' five-argument form: the fourth slot is the (unused) completion. */
  constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Any?, caseId: Int) : this(arg1, arg2, arg3, caseId)

  /**
   * Any caseId outside 0 to 15, negatives included, falls into the tooltip branch. Cases 0, 4, 6,
   * 9 and 14 return server payloads, case 8 returns whatever execute yields, and the rest return
   * Unit.
   */
  override suspend fun invoke(): Any? = when (caseId) {
    0 -> {
      val addressId = arg1 as Int?
      val repository = arg2 as AddressRepository
      val body = arg3 as JsonObject
      // No id means a new address, otherwise the existing one is updated
      val envelope = if (addressId == null) {
        repository.api.createAddress(body)
      } else {
        repository.api.updateAddress(addressId, body)
      }
      // The caller gets the envelope's data rather than the envelope itself.
      envelope.data
    }
    1 -> {
      val viewModel = arg1 as AddressListViewModel
      viewModel.repository.deleteAddress((arg2 as Address).id)
      // The message is posted only after deleteAddress returns; if the delete throws, nothing is
      // posted.
      viewModel.messages.post(arg3 as String)
      Unit
    }
    2 -> {
      val dragState = arg1 as AnchoredDragState
      // The target is set before the restartable drag call is started.
      dragState.setDragTarget(arg2)
      (AnchoredDragCall(arg3 as DragBlock, dragState, null, 4) as suspend (Any?) -> Unit)(DragInputs(dragState, 4).invoke())
      Unit
    }
    3 -> {
      val dragState = arg1 as AnchoredDragState
      dragState.setDragTarget(arg2)
      (AnchoredDragCall(arg3 as DragBlock, dragState, null, 5) as suspend (Any?) -> Unit)(SwipeInputs(dragState, 4).invoke())
      Unit
    }
    4 -> {
      val repository = arg1 as AccountRepository
      val returnUrl = arg2 as String
      val pkce = arg3 as PkcePair
      val params = buildJsonObject {
        put("return_url", returnUrl)
        put("code_challenge", pkce.challenge)
      }
      // Only the challenge half of the pair is sent; the caller keeps the pair itself.
      repository.api.createLoginUrl(params).url
    }
    5 -> {
      val viewModel = arg3 as CatalogViewModel
      val repository = viewModel.repository
      val state = viewModel.state
      // Categories and products load one after the other, and state is replaced only if both calls
      // succeed.
      val categories = repository.loadCategories()
      val products = repository.loadProducts()
      state.value = LoadedState(CatalogContent(categories, products))
      Unit
    }
    6 -> {
      val repository = arg1 as CatalogRepository
      val bucket = arg2 as String
      val kind = arg3 as String
      repository.api.loadBucket(bucket, kind).data
    }
    7 -> {
      val viewModel = arg1 as ContactViewModel
      val form = arg2 as ContactFormState
      val repository = viewModel.repository
      val reply: String? = repository.requests.run(
        ContactRequestCall(
          repository,
          form.name,
          form.email,
          normalizePhone(form.phone),
          form.subject,
          form.message,
          null,
          1
        )
      )
      val fallback = arg3 as String
      // This runs only after run returns. A null reply shows the fallback text from arg3.
      viewModel.state.update { it.copy(isSending = false, statusMessage = reply ?: fallback) }
      Unit
    }
    8 -> {
      val client = arg2 as SignInClient
      val options = arg3 as SignInOptions
      // A start step passes its request with mode 2 and a resume step passes its handle with mode
      // 1, and both go through client.inner.
      when (val step = arg1 as SignInStep) {
        is StartSignIn -> {
          val inner = client.inner as SignInClient
          inner.execute(SignInCall(inner, step.request, options, step.source, step.hint, 2))
        }
        is ResumeSignIn -> {
          val inner = client.inner as SignInClient
          inner.execute(SignInCall(inner, step.handle, options, step.source, step.hint, 1))
        }
      }
    }
    9 -> {
      val repository = arg1 as PhoneRepository
      val email = arg2 as String
      // A blank phone is sent as null
      val phone = (arg3 as String?)?.trim()?.takeIf { !it.isBlank() }
      val params = buildJsonObject {
        put("phone", phone)
      }
      repository.api.updatePhone(email, params).data
    }
    10 -> {
      val viewModel = arg2 as ChangePasswordViewModel
      val form = arg3 as ChangePasswordState
      val messages = viewModel.messages
      val repository = viewModel.repository
      // Whatever the request call returns is posted, and isSubmitting is cleared only after that.
      messages.post(
        repository.requests.run(
          AccountRequestCall(repository, form.currentPassword, form.newPassword, form.confirmPassword, null, 0)
        )
      )
      viewModel.state.update { it.copy(isSubmitting = false) }
      Unit
    }
    11 -> {
      val viewModel = arg1 as ProductDetailViewModel
      val product = arg2 as Product
      val selection = arg3 as ProductDetailState
      // Quantity and variant come from the detail state captured when the block was built.
      viewModel.cartRepository.addToCart(product.productId, selection.quantity, selection.variant)
      viewModel.state.update { it.copy(isAddingToBag = false) }
      viewModel.messages.post(viewModel.context.getString(R.string.product_added_to_bag))
      Unit
    }
    12 -> {
      val viewModel = arg1 as EditProfileViewModel
      val form = arg2 as EditProfileState
      val user = viewModel.repository.updateProfile(
        form.firstName,
        form.lastName,
        form.email,
        normalizePhone(form.phone),
        form.avatarUri
      )
      // The server's avatarUrl replaces the displayed one, and the local avatarUri is cleared.
      viewModel.state.update { it.copy(avatarUrl = user.avatarUrl, avatarUri = null, isSaving = false) }
      viewModel.messages.post(arg3 as String)
      Unit
    }
    13 -> {
      val viewModel = arg1 as OnboardingViewModel
      val answers = arg2 as LinkedHashMap<String, String>
      val state = viewModel.state
      // Plain fields go top-level, detail keys are sent separately
      val fields = (answers - onboardingDetailKeys).mapValues { (key, value) ->
        if (key == "phone") normalizePhone(value) else value
      }
      val details = answers.filterKeys { it in onboardingDetailKeys }
      // Files are read from the state value at the moment of submission.
      val form = OnboardingForm(fields, details, state.value.files)
      val message = viewModel.repository.submitOnboarding(form)
      val fallback = arg3 as String
      state.update { it.copy(isSubmitting = false, message = message ?: fallback) }
      Unit
    }
    14 -> {
      val repository = arg1 as SupportRepository
      val form = arg2 as OnboardingForm
      val files = arg3 as Map<String, UploadPart>
      val builder = FormBuilder(3, 0.toByte())
      for ((key, value) in form.fields) {
        builder.addText(key, value.trim())
      }
      for ((key, value) in form.details) {
        // Detail keys are wrapped, so "budget" is sent as "onboarding_details[budget]". Text
        // values are trimmed, and all text parts are added before file parts.
        builder.addText("onboarding_details[$key]", value.trim())
      }
      for ((key, value) in files) {
        builder.addPart(key, value)
      }
      repository.api.postOnboarding(builder.build()).message
    }
    15 -> {
      val viewModel = arg1 as TicketsViewModel
      val form = arg2 as NewTicketForm
      val repository = viewModel.repository
      val ticket: Ticket = repository.requests.run(
        TicketRequestCall(repository, form.subject, form.category, form.message, form.orderId, null, 1)
      )
      viewModel.state.update { current ->
        current.copy(
          tickets = listOf(ticket.copy(status = ticket.status.ifBlank { "open" })) + current.tickets,
          draft = null
        )
      }
      viewModel.messages.post(arg3 as String)
      Unit
    }
    else -> {
      val tooltip = arg1 as TooltipController
      val show = arg2 as (suspend () -> Unit)
      val priority = arg3 as MutatePriority
      try {
        // If show runs past 1500 ms, it is cancelled with a TimeoutCancellationException.
        withTimeout(1500L) { show() }
      } finally {
        // The finally block dismisses the tooltip whether show finished, timed out or threw,
        // unless the priority is PreventUserInput.
        if (priority != MutatePriority.PreventUserInput) {
          tooltip.dismiss()
        }
      }
      Unit
    }
  }
}
