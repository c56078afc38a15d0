/*
 * Base for a card-number field that takes scan-sheet results and supplies the field's flow and its
 * credit-card-number autofill type.
 */
package app.pages;

import androidx.compose.ui.autofill.AutofillType;
import app.fields.CardScanInput;
import app.fields.CardScanListener;
import app.flows.StepFlow;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import kotlinx.coroutines.flow.Flow;

public abstract class CardScanSheetHandler implements CardScanListener, CardScanInput {
    // Passes the scanned card number on once the scan sheet completed.
    public final void onScanResult(CardScanSheetResult scanResult) {
        // Any result other than Completed is ignored, and nothing is passed on.
        if(scanResult instanceof CardScanSheetResult.Completed) {
            // The next step casts this object, so the concrete instance must be a
            // CardNumberInputHandler or a ClassCastException is thrown.
            String pan = ((CardScanSheetResult.Completed)scanResult).getScannedCard().getPan();
            ((CardNumberInputHandler) this).receivePan(pan);
        }
    }

    @Override
    public final Flow getFlow() {
        // Each call builds a new StepFlow rather than returning a shared one.
        return new StepFlow(null, 4);
    }

    @Override
    public final AutofillType getFieldType() {
        return AutofillType.CreditCardNumber;
    }
}
