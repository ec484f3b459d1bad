/*
 * Drives a card-entry form: it holds the typed card fields, reformats and validates them as view
 * events arrive, and reports every visible change through postUpdate. An add-card click shows
 * progress and calls loadCards. Once the form validator has a merchant-to-card map, loadCards runs
 * verifyCards and passes the transactions to onCardsUpdated, which decides success, failure, a
 * retry round or a confirm dialog. Transactions still awaiting 3-D Secure are queued in
 * PendingCards. PendingCards opens one page at a time and, through tryComplete, feeds the final
 * transactions back into onCardsUpdated. The showProgress flag gates loadCards, and
 * startVerification clears PendingCards before each round.
 */
package app.payment.cardadd;

import app.data.AppMode;
import app.model.MerchantCard;
import app.payment.cardform.CardFormPresenter;
import app.payment.transaction.Transaction;
import app.permission.PermissionHandler;
import app.screen.ScreenPresenter;
import util.ViewUtils;
import core.api.model.CardDetails;
import core.api.model.ErrorDetail;
import core.api.model.ErrorSource;
import core.api.model.ErrorType;
import app.core.api.model.LegKey;
import core.api.model.TransactionStatus;
import core.report.ReportException;
import app.strings.StringSource;
import core.ScreenContext;
import core.event.DialogEvent;
import app.core.flow.analytics.Analytics;
import core.ui.analytics.AttemptListener;
import core.ui.analytics.FailureListener;
import core.ui.analytics.MessageListener;
import core.ui.event.ClickEvent;
import core.ui.screen.Screen;
import core.ui.screen.ScreenSpec;
import core.ui.screen.ThreeDsScreen;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import core.ui.update.ViewUpdate;
import core.ui.validation.ValidationError;
import core.view.ConnectedView;
import core.view.ConnectedView.Transition;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import static util.ViewUtils.asList;
import static util.ViewUtils.getCvvLength;
import static util.ViewUtils.hasText;
import static util.ViewUtils.nullIfEmpty;

public abstract class AddCreditCardController<TLocManager, TActor,
    TChildManager> extends ScreenPresenter<ConnectedView>
{
  /**
   * True when the session store has no account; it is passed to every Analytics.eventName call
   * made here.
   */
  public final boolean isRegistration;
  /**
   * loadCards does nothing unless this is true, so the add-card click turns it on before loading;
   * change it through showProgress() so the view stays in step.
   */
  public boolean showProgress;
  public boolean allowSkip;
  /**
   * Set after an accepted verification with no retries left; while true, updateAddButton always
   * disables the add button.
   */
  public boolean disableInput;

  /**
   * Kept in the grouped form shown to the user, for example "4111 1111 1111 1111"; use
   * getCardNumberDigits for the bare digits.
   */
  public String cardNumber;
  /**
   * Held as typed in MM/YY form; parseExpireDate turns the two-digit year into 20YY.
   */
  public String expireDate;
  public String cvv;
  public String postalCode;
  public String cardholderName;
  public String cardholderAddress;
  public String cardholderCity;

  public boolean addedLater;
  public boolean succeeded;
  public String failureMessage;

  /**
   * Per-round 3-D Secure bookkeeping, reset by startVerification.
   */
  public final AddCreditCardController<TLocManager, TActor, TChildManager>.PendingCards pending =
      new PendingCards();
  /**
   * Incremented on each add-card click and sent with the analytics event.
   */
  public int attemptCount;

  /**
   * The running verification; while it is live, loadCards will not start another, and the cancel
   * event disposes it.
   */
  public io.reactivex.disposables.Disposable subscription;
  /**
   * Verification rounds in the current load: loadCards resets it to 0 and startVerification adds
   * one, so the first round is 1 and retries stop once it reaches MAX_RETRY_COUNT.
   */
  public short retryCount;

  public FormValidator<ScreenPresenter<?>> formValidator;
  /**
   * Last accepted transaction from the latest onCardsUpdated; with addedLater it makes
   * getTransition use direction.
   */
  public Transaction acceptedTransaction;

  public Resources resourceProvider;
  public Transition direction;

  public AddCreditCardController(ScreenContext<?, ?> host, List<LegKey> cardListOrNull) {
    super(host);

    // A null list records a failure message at once; the form is still built so the message can be
    // shown.
    if (cardListOrNull == null) {
      logger.debug("No allowed merchant ids passed to AddCreditCardController.");
      setResult(false, strings().getNoMerchantsMessage());
    }
    // Only the first null entry is logged, because the loop breaks there.
    if (ViewUtils.isNotEmpty(cardListOrNull)) {
      for (LegKey id : cardListOrNull) {
        if (id == null) {
          logger.warnWithCause(new ReportException(), "No allowed merchant id (null) passed to AddCreditCardController.");
          break;
        }
      }
    }

    resourceProvider = context.services.context.getResources();

    // An empty list is treated like a missing one from here on, so the validator only ever gets
    // null or a non-empty list.
    if (cardListOrNull == null || cardListOrNull.isEmpty()) {
      cardListOrNull = null;
    }

    formValidator = new FormValidator<ScreenPresenter<?>>(cardListOrNull, this) {
      // Acts only once the validator holds a card map. It then refreshes the required-field views
      // and calls loadCards, which resumes a load that was waiting for cards.
      @Override public void onChanged() {
        if (cards != null) {
          updateCardholderInfo();
          updatePostalCode();
          updateAddButton();

          loadCards();
        }
      }
    };

    // Demo mode pre-fills a card that passes the Luhn check, so the add button can be enabled
    // without typing.
    if (AppMode.of(context.services.context) == AppMode.DEMO) {
      setCardNumber("4111 1111 1111 1111");
      setExpireDate("01/30");
      setCvv("123");
      updateCvv();
    }

    isRegistration = context.services.getSessionStore().getAccount() == null;

    // Pushes the initial state of every view part, so the view starts consistent with these
    // fields.
    postUpdate(new ViewUpdate(ViewUpdate.Type.SHOW_PROGRESS, showProgress));
    postUpdate(new ViewUpdate(ViewUpdate.Type.ALLOW_SKIP, allowSkip));

    updatePostalCode();
    updateCardholderInfo();
    updateAddButton();
    updateMessage();

    postUpdate(new ViewUpdate(ViewUpdate.Type.DISABLE_INPUT, disableInput));
  }

  @Override
  public Transition getTransition() {
    // When a card was accepted or the user chose to add later, direction is used if set; in every
    // other case the transition is left to right.
    return acceptedTransaction != null || addedLater ? direction != null ? direction : Transition.LEFT_TO_RIGHT : Transition.LEFT_TO_RIGHT;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Subscribed again on each start, so card data is requested anew whenever the screen starts.
    formValidator.subscribe();
  }

  public void onDialogResult(String requestCode) {
    // Matches the request code used by showConfirmDialog in onCardsUpdated; confirming there
    // closes the form.
    if ("cardAddedToNotAllCompaniesDialog".equals(requestCode)) close();
  }

  /**
   * Digit strings shorter than this fail before the checksum is run.
   */
  private static final int MIN_CARD_NUMBER_LENGTH = 13;
  public final void updateAddButton() {
    boolean enabled = false;
    // Each cardholder field counts only when the validator marks it required; text fields that
    // were emptied are stored as null, so they count as missing.
    if (cvv != null && (!formValidator.requiresName || cardholderName != null) &&
        (!formValidator.requiresAddress || cardholderAddress != null) && (!formValidator.requiresCity ||
            cardholderCity != null) && isCardNumberValid() && isExpireDateValid() && isCvvValid() &&
        isPostalCodeValid()) {
      enabled = true;
    }

    if (disableInput) enabled = false;

    postUpdate(new ViewUpdate(ViewUpdate.Type.ALLOW_ADD_CARD, enabled));
  }

  /**
   * Case-insensitive, 2 to 12 characters: a letter or digit at both ends, with letters, digits,
   * hyphens and spaces between. "SW1A 1AA" passes; "A" and "-123" do not.
   */
  public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");
  public final boolean isPostalCodeValid() {
    String code = postalCode;
    // A postal code that is not required always passes, even when empty.
    return !formValidator.requiresPostalCode || (code != null && POSTAL_CODE_PATTERN.matcher(code).matches());
  }

  public final boolean isCardNumberValid() {
    // Luhn checksum
    String digits = getCardNumberDigits();
    // Digits are read from the right, and every second one is doubled, with its digit sum used
    // when it goes over 9. For "4111111111111111" the doubled digits give 8 + 7 × 2 = 22 and the
    // others give 8, so the sum is 30 and the number passes.
    if (!hasText(digits) || digits.length() < MIN_CARD_NUMBER_LENGTH) return false;
    int sum = 0, digit;
    boolean fromRight = false;
    for (int i = digits.length() - 1; i >= 0; i--, fromRight = !fromRight) {
      digit = Character.digit(digits.charAt(i), 10);
      sum += fromRight ? (digit *= 2) > 9 ? (digit % 10) + 1 : digit : digit;
    }
    return sum % 10 == 0;
  }

  private static final int MIN_CVV_LENGTH = 3;
  private static final int MAX_CVV_LENGTH = 4;
  public final boolean isCvvValid() {
    // Accepts 3 or 4 characters for any card; the card-specific limit is applied earlier, in
    // setCvv.
    return cvv != null && (cvv.length() == MAX_CVV_LENGTH || cvv.length() == MIN_CVV_LENGTH);
  }

  public final boolean isExpireDateValid() {
    // Either part may be null when the text is missing or not numeric, and the check below then
    // fails.
    Integer[] expireDateParts = parseExpireDate(expireDate);
    Integer month = expireDateParts[0];
    Integer year = expireDateParts[1];
    Date date = new Date();
    int currentYear = date.getYear() + 1900;
    int currentMonth = date.getMonth() + 1;
    // A card is valid until the end of its expiry month, so one expiring in the current month
    // still passes. Date.getYear is years since 1900 and getMonth is zero-based, hence the +1900 and +1.
    return month != null && year != null && month > 0 && month <= 12 && year > 0 &&
        (year > currentYear || year == currentYear && month >= currentMonth);
  }

  /**
   * Splits on "/" and parses each side on its own, so a bad month does not hide a good year.
   * "01/30" gives {1, 2030}, "12/" gives {12, null}, and a null input gives {null, null}.
   */
  public final Integer[] parseExpireDate(String expireDate) {
    Integer[] parts = new Integer[2];
    if (expireDate != null) {
      String[] expireDateParts = expireDate.split("/");
      Integer month = null, year = null;
      try {
        if (expireDateParts.length > 0) {
          month = Integer.parseInt(expireDateParts[0]);
        }
      } catch (NumberFormatException ex) {
        month = null;
      }
      try {
        if (expireDateParts.length > 1) {
          year = Integer.parseInt(expireDateParts[1]);
        }
      } catch (NumberFormatException ex) {
        year = null;
      }
      parts[0] = month;
      // The year is read as two digits and moved into the 2000s: "5" becomes 2005.
      parts[1] = year != null ? 2000 + year : null;
    }
    return parts;
  }

  @Override
  public void onEvent(DialogEvent<?> data) {
    ClickEvent event = (ClickEvent) data;
    // Cases follow the declaration order of ClickEvent.Type
    switch (((ClickEvent.Type) event.type).ordinal()) {
      // Ignored while progress is shown, so the form cannot be closed during a running
      // verification.
      case 0:
        if (!showProgress) {
          completeAdd(false);
        }
        break;
      case 1:
        Analytics.track(Analytics.eventName("Reg_", "Card_AddLater", isRegistration));
        addedLater = true;
        completeAdd(true);
        break;
      case 2:
        // Progress must be on before loadCards, since loadCards returns at once when it is off.
        showProgress(true);
        Analytics.trackWith(Analytics.eventName("Reg_", "Card_AddCard", isRegistration),
            new AttemptListener(++attemptCount));
        loadCards();
        break;
      case 3:
        trace("scanCardClicked");
        Analytics.track(Analytics.eventName("Reg_", "Card_Scan", isRegistration));
        // The camera permission result picks which handler runs.
        context.permissions.requestPermission(PermissionHandler.Permission.CAMERA, granted -> (granted ? new OnPermissionGranted(this) : new OnPermissionDenied(this)).run());
        break;
      case 4:
        setCardNumber((String) event.value);
        break;
      case 5:
        // The validation error is sent only when the event's flag is false and the field fails its
        // check; the same pattern repeats for the expiry date, CVV and postal code.
        if (!(Boolean) event.value && !isCardNumberValid()) {
          notifyValidationError(ValidationError.NUMBER_INVALID);
        }
        break;
      case 6:
        setExpireDate((String) event.value);
        break;
      case 7:
        if (!(Boolean) event.value && !isExpireDateValid()) {
          notifyValidationError(ValidationError.EXPIRE_DATE_INVALID);
        }
        break;
      case 8:
        setCvv((String) event.value);
        break;
      case 9:
        if (!(Boolean) event.value && !isCvvValid()) {
          notifyValidationError(ValidationError.CVV_INVALID);
        }
        break;
      case 10:
        // Emptied text becomes null, so the required-field checks treat it as missing.
        postalCode = nullIfEmpty((String) event.value);
        updateAddButton();
        break;
      case 11:
        if (!(Boolean) event.value && !isPostalCodeValid()) {
          notifyValidationError(ValidationError.POSTAL_CODE_INVALID);
        }
        break;
      case 12:
        cardholderName = nullIfEmpty((String) event.value);
        updateAddButton();
        break;
      case 13:
        cardholderAddress = nullIfEmpty((String) event.value);
        updateAddButton();
        break;
      case 14:
        cardholderCity = nullIfEmpty((String) event.value);
        updateAddButton();
        break;
      case 15: {
        trace("tryCancelWorking");
        // With no running verification there is nothing to cancel, and progress is left as it is.
        io.reactivex.disposables.Disposable sub = subscription;
        if (sub == null) break;
        sub.dispose();
        subscription = null;
        showProgress(false);
        break;
      }
      case 16:
        close();
        break;
      default:
        break;
    }
  }

  public void createInteractor(
      final CardFormPresenter dataView) {
    new CreateInteractor(this, dataView).run();
  }

  /** Normalizes, groups and stores the card number; drops a CVV that is too long for it. */
  public final void setCardNumber(String number) {
    number = nullIfEmpty(number);
    // Inputs of 4 characters or fewer are stored untouched. Longer ones lose their spaces and are
    // cut to 19 digits.
    if (number != null && number.length() > 4) {
      number = number.replaceAll(" ", "");
      if (number.length() > 19) {
        number = number.substring(0, 19);
      }
      // Once at least 12 digits are known, a stored CVV longer than this card allows is dropped
      // and the view is cleared.
      if (number.length() >= 12 && cvv != null) {
        int cvvLength = getCvvLength(number);
        if (cvv.length() > cvvLength) {
          cvv = null;
          updateCvv();
        }
      }
      StringBuilder builder = new StringBuilder(number);
      int index = 1;
      // Puts a space after every fourth digit, with MAX_CVV_LENGTH used as the group size. For 16
      // digits, (16 - 1) / 4 = 3 spaces go in at positions 4, 9 and 14, because each earlier space
      // shifts the next one by one place; this gives "dddd dddd dddd dddd" with no trailing space.
      for (int i = (builder.length() - 1) / MAX_CVV_LENGTH; i > 0; i--) {
        builder.insert(index * MAX_CVV_LENGTH + index++ - 1, " ");
      }
      number = builder.toString();
    }
    cardNumber = number;
    postUpdate(new ViewUpdate(ViewUpdate.Type.SET_CARD_NUMBER, number));

    updateAddButton();
  }

  /** Stores the CVV, cut to the length allowed for the entered card number. */
  public final void setCvv(String cvv) {
    cvv = nullIfEmpty(cvv);
    boolean limit = false;
    String cardNumberString = getCardNumberDigits();
    // The limit is applied only once the card number has at least 12 digits; the view is rewritten
    // only when the text was cut, so ordinary typing is not echoed back.
    if (cardNumberString != null && cvv != null) {
      if (cardNumberString.length() >= 12) {
        int maxCvvLength = getCvvLength(cardNumberString);
        if (cvv.length() > maxCvvLength) {
          cvv = cvv.substring(0, maxCvvLength);
          limit = true;
        }
      }
    }
    this.cvv = cvv;

    if (limit) updateCvv();
    updateAddButton();
  }

  public final String getCardNumberDigits() {
    // Strips the grouping spaces; returns null when nothing is left.
    String cardNumberString = nullIfEmpty(cardNumber);
    if (cardNumberString != null) {
      cardNumberString = cardNumberString.replaceAll(" ", "");
    }
    return nullIfEmpty(cardNumberString);
  }

  /** Formats the typed expire date as MM/YY while the user types. */
  public final void setExpireDate(String expireDate) {
    expireDate = nullIfEmpty(expireDate);
    if (expireDate == null) {
      updateExpireDate(null);
      updateAddButton();
      return;
    }
    try {
      int length = expireDate.length();
      // Text longer than "MM/YY" is cut to 5 characters.
      if (length > 5) {
        updateExpireDate(expireDate.substring(0, 5));
        return;
      }
      // A single digit above 1 cannot start a two-digit month, so "5" becomes "05/". A lone "0" or
      // "1" is left as typed.
      if (!(length < 2)) {
        if (length == 2) {
          int month = Integer.parseInt(expireDate);
          // An impossible month loses its last digit: "13" becomes "1".
          if (month < 1 || month > 12) {
            updateExpireDate(expireDate.substring(0, length - 1));
          } else if (this.expireDate == null || this.expireDate.length() < 2) {
            updateExpireDate(expireDate + "/");
          }
        } else if (!expireDate.contains("/")) {
          // Digits typed past the month without a slash get one: "123" becomes "12/3".
          updateExpireDate(expireDate.substring(0, 2) + "/" + expireDate.substring(2, length));
        } else {
          updateExpireDate(expireDate);
        }
      } else if (Integer.parseInt(expireDate) > 1) {
        updateExpireDate("0" + expireDate + "/");
      }
    } catch (NumberFormatException e) {
      // Text that is not numeric, such as "a", is replaced in the view by the last stored value.
      postUpdate(new ViewUpdate(ViewUpdate.Type.SET_CARD_EXPIRE_DATE, this.expireDate));
    }

    // Reached only on the non-truncating paths; the early return for overlong input skips the
    // add-button refresh.
    updateAddButton();
  }

  public final void updateExpireDate(String expireDate) {
    this.expireDate = expireDate;
    postUpdate(new ViewUpdate(ViewUpdate.Type.SET_CARD_EXPIRE_DATE, expireDate));
  }

  public final void updateCvv() {
    postUpdate(new ViewUpdate(ViewUpdate.Type.SET_CARD_CVV, cvv));
  }

  public void completeAdd(boolean isDone) {
    // Done (added or later) or not, the form closes the same way.
    close();
  }

  public final void updatePostalCode() {
    boolean required = formValidator.requiresPostalCode;
    // The label depends on the device's default locale, not on the card: the zip code label for
    // the US, the postal code label otherwise.
    String currentCountryCode = Locale.getDefault().getCountry();
    StringSource strings = strings();
    String label = "US".equalsIgnoreCase(currentCountryCode) ?
        strings.getZipCodeLabel() : strings.getPostalCodeLabel();
    ViewUpdate.PostalCodeInfo postalCodeInfo = new ViewUpdate.PostalCodeInfo(postalCode, required, label);
    postUpdate(new ViewUpdate(ViewUpdate.Type.SHOW_POSTAL_CODE, postalCodeInfo));
  }

  public final void updateCardholderInfo() {
    String name = cardholderName;
    String address = cardholderAddress;
    String city = cardholderCity;
    boolean requiresName = formValidator.requiresName;
    boolean requiresAddress = formValidator.requiresAddress;
    boolean requiresCity = formValidator.requiresCity;
    ViewUpdate.CardholderInfo cardholderInfo = new ViewUpdate.CardholderInfo(name, requiresName, address, requiresAddress,
        city, requiresCity);
    postUpdate(new ViewUpdate(ViewUpdate.Type.SHOW_CARDHOLDER_INFO, cardholderInfo));
  }

  public final void updateMessage() {
    String failureMessageText = failureMessage;
    ViewUpdate.MessageInfo messageInfo = new ViewUpdate.MessageInfo(failureMessageText, succeeded);
    // A failure analytics event is sent on every refresh while succeeded is false, whether or not
    // a message is set.
    if (!succeeded) Analytics.trackWith(Analytics.eventName("Reg_", "Card_VerificationFail", isRegistration),
        new MessageListener(failureMessageText));
    postUpdate(new ViewUpdate(ViewUpdate.Type.SHOW_MESSAGE, messageInfo));
  }

  private static final int MAX_RETRY_COUNT = 3;
  public final void loadCards() {
    // Runs only while progress is shown. It also does not run while a verification is in flight or
    // a 3-D Secure round is still open (a page is active or authorized merchants are waiting for
    // completion).
    if (showProgress) {
      io.reactivex.disposables.Disposable sub = subscription;
      if (sub != null && !sub.isDisposed()) return;
      PendingCards pending = this.pending;
      if (pending.currentMerchantId != null || !pending.authorizedMerchants.isEmpty()) return;

      Map<LegKey, MerchantCard> cards = formValidator.cards;
      // With cards known, the retry count and message are reset and a fresh round starts.
      // Otherwise the validator is subscribed again if it is not running, and its onChanged calls
      // back here once cards arrive.
      if (cards != null) {
        retryCount = 0;
        setResult(false, null);
        startVerification(cards.values(), cards);
      } else {
        sub = formValidator.subscription;
        if (sub == null || sub.isDisposed()) formValidator.subscribe();
      }
    }
  }

  public final void startVerification(Collection<MerchantCard> cards, Map<LegKey, MerchantCard> cardsByMerchant) {
    // Counting happens here, so the first round is 1. With MAX_RETRY_COUNT 3 there are at most
    // three rounds before the partial-success dialog.
    retryCount++;
    PendingCards pending = this.pending;
    // Leftover 3-D Secure state from an earlier round would be mixed into this one, so it is
    // cleared first.
    pending.pendingThreeDs.clear();
    pending.authorizedMerchants.clear();
    pending.declinedMerchants.clear();
    pending.completedTransactions.clear();
    pending.currentMerchantId = null;
    pending.cardsByMerchant = null;
    subscription = verifyCards(cards).
        doFinally(new OnVerifyStart(this)).
        subscribe(new OnVerifyResult(this, cardsByMerchant), new OnVerifyError(this, cardsByMerchant));
  }

  public io.reactivex.Single<List<Transaction>> verifyCards(Collection<MerchantCard> cards) {
    // The expiry date is parsed once and shared by all per-card verifications.
    Integer[] expireDateParts = parseExpireDate(expireDate);
    Objects.requireNonNull(cards, "source is null");
    io.reactivex.Observable<MerchantCard> source = io.reactivex.Observable.fromIterable(cards);
    SubscribeAction onSubscribe = new SubscribeAction(this);
    // Each card passes through the listed stages in order. flatMapSingle runs the per-card
    // verifications concurrently, so the list holds results in completion order, not card order;
    // 16 is only the list's initial capacity.
    io.reactivex.Observable<Transaction> verified = source.doOnNext(onSubscribe).
        filter(ToCards.INSTANCE).
        map(FromCards.INSTANCE).
        filter(new MapCards(this)).
        flatMapSingle(new VerifyCards(this, expireDateParts));
    Objects.requireNonNull(verified);
    return verified.toList(16);
  }

  public final void onCardsUpdated(List<Transaction> transactions, Map<LegKey, MerchantCard> cardsByMerchant) {
    ErrorType messageType = null;
    acceptedTransaction = null;
    PendingCards pending = this.pending;
    // Kept so tryComplete can hand the same map back when the 3-D Secure round ends.
    pending.cardsByMerchant = cardsByMerchant;

    HashSet<LegKey> retryMerchantIds = new HashSet<>();

    String message = null;
    boolean success = true;

    Transaction lastDeclined = null;
    String messageText = null;
    // The scan stops at the first error of the first declared type, which produces the message
    // from the transaction's CARD_ERROR entries. Errors of the second declared type mark that
    // merchant for a retry. Any other non-accepted transaction with errors becomes lastDeclined.
    for (Transaction transaction : transactions) {
      TransactionStatus status = transaction.getStatus();
      if (status == TransactionStatus.ACCEPTED) {
        acceptedTransaction = transaction;
      } else if (status == TransactionStatus.PROCESSING_3DS) {
        pending.pendingThreeDs.put(transaction.getLegKey(), transaction);
      } else if (transaction.getErrors() != null) {
        for (ErrorDetail e : transaction.getErrors()) {
          int ordinal = e.type.ordinal();
          if (ordinal == 0) {
            message = buildMessage(false, buildErrorMessage(transaction, ErrorType.CARD_ERROR), null);
          } else if (ordinal == 1) {
            retryMerchantIds.add(transaction.getMerchantId());
          }
          if (message != null) break;
        }

        lastDeclined = transaction;
      }
      if (message != null) break;
    }

    // Any accepted card counts as success. Transactions still awaiting 3-D Secure are finished
    // first, and the final outcome comes back through tryComplete.
    if (acceptedTransaction != null) {
      message = buildMessage(true, null, null);
      if (pending.hasPending()) {
        pending.startThreeDs();
        return;
      }
      // Without retries, input is locked and the views refreshed; the delayed task runs on the
      // main thread one second later.
      if (retryMerchantIds.size() == 0) {
        disableInput = true;
        updateAddButton();
        updatePostalCode();
        updateCardholderInfo();
        ViewUpdate disableInputUpdate = new ViewUpdate(ViewUpdate.Type.DISABLE_INPUT, disableInput);
        postUpdate(disableInputUpdate);

        new Handler(Looper.getMainLooper()).postDelayed(new DisableInputTask(this), 1000L);
      } else if (retryCount < MAX_RETRY_COUNT) {
        LinkedList<MerchantCard> cardsToRetry = new LinkedList<>();
        for (LegKey merchantId : retryMerchantIds) {
          cardsToRetry.add(cardsByMerchant.get(merchantId));
        }
        startVerification(cardsToRetry, cardsByMerchant);
        return;
      } else {
        // When retries run out while some merchants still failed, the user is asked to confirm;
        // success is still recorded below.
        showConfirmDialog("cardAddedToNotAllCompaniesDialog", new OnConfirm(this), new OnCancel(this));
      }
    } else if (pending.hasPending()) {
      pending.startThreeDs();
      return;
    } else {
      success = false;
      // A message from the first-declared error type takes priority. With an empty transaction
      // list the message stays null, and the failure is shown without text.
      if (message == null) {
        if (!transactions.isEmpty()) {
          if (lastDeclined != null) {
            // The TreeSet drops duplicate error types and orders them by enum declaration, giving
            // one block of text per type, separated by newlines.
            TreeSet<ErrorType> errorTypes = new TreeSet<>();
            for (ErrorDetail e : lastDeclined.getErrors()) {
              errorTypes.add(e.type);
            }
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            for (ErrorType type : errorTypes) {
              if (!first) {
                builder.append('\n');
              }
              builder.append(buildErrorMessage(lastDeclined, type));
              first = false;
            }
            messageText = builder.toString();
          }

          if (lastDeclined != null) {
            // The type is used only when every error of the transaction has it
            ErrorType sharedType = null;
            boolean mixed = false;
            for (ErrorDetail ed : asList(lastDeclined.getErrors())) {
              if (sharedType != null && sharedType != ed.type) {
                mixed = true;
                break;
              }
              sharedType = ed.type;
            }
            if (!mixed) messageType = sharedType;
          }
          // For example, a transaction whose errors all share the third declared type gets the
          // declined text, followed by the joined error lines.
          message = buildMessage(false, messageText, messageType);
        }
      }
    }
    setResult(success, message);
    showProgress(false);
  }

  /** Shows an update on the screen. */
  public abstract void postUpdate(ViewUpdate update);

  /** Asks the user to confirm; the dialog's result comes back through onDialogResult. */
  public abstract void showConfirmDialog(String requestCode, Runnable confirm, Runnable cancel);

  /** Opens a page and emits its result. */
  public abstract io.reactivex.Observable<Boolean> subscribeScreen(ScreenSpec.Builder spec);

  /**
   * Switches the back control's appearance through a view update.
   */
  public void setBackAsClose(boolean value) {
    postUpdate(new ViewUpdate(ViewUpdate.Type.SHOW_BACK_AS_CLOSE, value));
  }

  public final String buildMessage(boolean cardAdded, String errors, ErrorType messageError) {
    StringSource stringSource = strings();
    // On failure, the first two declared types after the first replace the generic text with the
    // limit or the declined text. Non-empty error text is added on a new line, so "X" gives the
    // base text, a newline, then "X".
    String message = cardAdded ?
        stringSource.getCardAddedMessage() :
        stringSource.getCardAddFailedMessage();
    if (!cardAdded) {
      if (messageError != null) switch (messageError.ordinal()) {
        case 1:
          message = stringSource.getCardLimitMessage();
          break;
        case 2:
          message = stringSource.getCardDeclinedMessage();
          break;
      }
      if (nullIfEmpty(errors) != null) {
        message += "\n" + errors;
      }
    }
    return message;
  }

  public final void setResult(boolean succeeded, String failureMessage) {
    this.succeeded = succeeded;
    this.failureMessage = failureMessage;
    updateMessage();
  }

  public final String buildErrorMessage(Transaction lastDeclined, ErrorType errorType) {
    // Settings errors give no text, so buildMessage adds nothing for them.
    if (errorType == ErrorType.SETTINGS_ERROR) {
      return "";
    } else {
      StringBuilder builder = new StringBuilder();
      boolean first = true;
      for (ErrorDetail e : lastDeclined.getErrors()) {
        // Entries with neither a message nor a source are skipped. A source of the first declared
        // kind adds the card-error prefix on its own line, and an entry with a source but no
        // message adds only that prefix.
        if (e.type == errorType && (e.message != null || e.source != null)) {
          if (!first) {
            builder.append('\n');
          }
          first = false;
          ErrorSource source = e.source;
          if (source != null && source.ordinal() == 0) {
            builder.append(strings().getCreditCardErrorPrefix());
            builder.append('\n');
          }
          if (e.message != null) {
            builder.append(e.message);
          }
        }
      }
      return builder.toString();
    }
  }

  public void onTransactionCompleted(Transaction transaction) {
    PendingCards pending = this.pending;
    LegKey legKey = transaction.getLegKey();
    // Only legs this round is still tracking are moved to the completed list; completions for
    // anything else are ignored.
    if (pending.pendingThreeDs.containsKey(legKey) || pending.authorizedMerchants.contains(legKey)) {
      pending.pendingThreeDs.remove(legKey);
      pending.authorizedMerchants.remove(legKey);
      pending.completedTransactions.add(transaction);
      // When the completed leg is the one whose page is open, that page is closed and the next
      // pending leg is started.
      if (LegKey.matches(legKey, pending.currentMerchantId) && pending.threeDsSubscription != null) {
        pending.threeDsSubscription.dispose();
        pending.threeDsSubscription = null;
        pending.currentMerchantId = null;
        if (pending.hasPending()) {
          pending.startThreeDs();
        }
      }
      pending.tryComplete();
    }
  }

  public final void notifyValidationError(ValidationError error) {
    Analytics.trackWith(Analytics.eventName("Reg_", "Card_VerificationFail", isRegistration), new FailureListener(error));

    postUpdate(new ViewUpdate(ViewUpdate.Type.NOTIFY_USER, error));
  }

  public final void showProgress(boolean visible) {
    // Posts only on a real change, so repeated calls do not resend the same update.
    if (showProgress != visible) {
      showProgress = visible;
      postUpdate(new ViewUpdate(ViewUpdate.Type.SHOW_PROGRESS, visible));
    }
  }

  /**
   * One verification round's 3-D Secure state. Legs wait in pendingThreeDs, one at a time becomes
   * currentMerchantId with its page open, and each then moves to authorizedMerchants or
   * declinedMerchants. Authorized legs stay there until onTransactionCompleted moves their
   * transaction into completedTransactions.
   */
  public class PendingCards {
    public final HashMap<LegKey, Transaction> pendingThreeDs = new HashMap<>();
    public final Set<LegKey> authorizedMerchants = new HashSet<>();
    public final Set<LegKey> declinedMerchants = new HashSet<>();
    public final List<Transaction> completedTransactions = new LinkedList<>();
    public LegKey currentMerchantId;
    public Map<LegKey, MerchantCard> cardsByMerchant;
    public io.reactivex.disposables.Disposable threeDsSubscription;

    public void startThreeDs() {
      // Does nothing while a page is already open. Otherwise it takes the first entry in HashMap
      // order, which is unspecified, and breaks right after. That break also keeps the loop from
      // iterating further once finishThreeDs has changed the map.
      if (currentMerchantId == null) {
        for (final Transaction transaction : pendingThreeDs.values()) {
          currentMerchantId = transaction.getLegKey();
          final String url = ((CardDetails) transaction.details).threeDsUrl;
          if (ViewUtils.hasText(url)) {
            threeDsSubscription = subscribeScreen(new ScreenSpec.Builder() {
              @Override public Screen build() {
                // A lone pending page slides to the bottom; with more queued it slides right to
                // left.
                Transition transition = pendingThreeDs.size() == 1 ? Transition.TO_BOTTOM : Transition.RIGHT_TO_LEFT;
                return new ThreeDsScreen<>(context, url, transition);
              }

              @Override public void onShown(int pageId) {
                // The first page of a round, when no leg has finished, comes in from the bottom;
                // later pages slide right to left.
                int total = completedTransactions.size() + authorizedMerchants.size() +
                        declinedMerchants.size();
                Transition transition = total == 0 ? Transition.FROM_BOTTOM : Transition.RIGHT_TO_LEFT;
                trace("show3DSecurePage", pageId, transition);
                ((app.order.flow.service.Navigator) context.router).card3DSecure(pageId, transition);
              }
            }).
                doOnSubscribe(new OnThreeDsStart(this)).
                subscribe(new OnThreeDsResult(this), logger::error, () -> {});
          } else {
            // A leg without a URL counts as declined, so the queue moves on to the next leg
            // instead of stalling.
            logger.warnWithCause(new ReportException(), "3DS url is empty for card " + transaction);
            finishThreeDs(false);
          }
          break;
        }
      }
    }

    public boolean hasPending() {
      return !pendingThreeDs.isEmpty();
    }

    public final void finishThreeDs(boolean authorized) {
      // Does nothing when the current leg is no longer queued, for example after
      // onTransactionCompleted already removed it.
      Transaction transaction = pendingThreeDs.remove(currentMerchantId);
      if (transaction != null) {
        LegKey merchantId = transaction.getLegKey();
        (authorized ? authorizedMerchants : declinedMerchants).add(merchantId);
        currentMerchantId = null;
        if (hasPending()) {
          startThreeDs();
          return;
        }
        tryComplete();
      }
    }

    public final void tryComplete() {
      // The round ends only when no leg is queued or waiting for completion. Any open page is
      // closed, and the completed transactions with their final statuses go back through
      // onCardsUpdated to decide the result.
      if (pendingThreeDs.isEmpty() && authorizedMerchants.isEmpty()) {
        if (threeDsSubscription != null) {
          threeDsSubscription.dispose();
          threeDsSubscription = null;
          currentMerchantId = null;
        }
        AddCreditCardController.this.onCardsUpdated(completedTransactions, cardsByMerchant);
      }
    }
  }
}
