/*
 * Routes each value emitted into it to one of 26 numbered behaviours, or a fallback, chosen by the
 * fixed kind, then usually forwards a derived value to collector. Each instance is built once with
 * kind, source and collector. Every branch casts value, source and collector to the types it
 * expects, so a kind paired with mismatched objects throws ClassCastException on the first
 * emission rather than at construction. Some branches do more than forward: they change shared
 * state held in source or collector, launch coroutines, finish activities, or fill a form and
 * assign the result to a state value.
 */
package app.pages

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.util.Log

import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity

import java.io.Serializable
import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowMapper : FlowCollector<Any?> {

    // Selects which of the collector behaviours in [emit] runs.
    val kind: Int
    /**
     * Input each branch reads alongside the emitted value. It is a suspend function for kinds 16
     * to 18, a BooleanRef flag for 19, a CoroutineScope for 6 and 7, a mutable map holder for 8,
     * and otherwise an object whose fields are read.
     */
    val source: Any?

    // Downstream target of the emitted values (a collector, or the object acted upon).
    val collector: Any?

    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : super() {
        // Kind 18 runs action on each value and then forwards the same value unchanged to
        // collector.
        this.kind = 18
        this.source = action
        this.collector = collector
    }

    /**
     * Stores the arguments as given; the argument order differs from the other constructors, so
     * check which overload a call site resolves to.
     */
    constructor(source: Serializable, collector: FlowCollector<Any?>, kind: Int) : super() {
        this.kind = kind
        this.source = source
        this.collector = collector
    }

    /**
     * General form: collector comes first, then kind, then source.
     */
    constructor(collector: Any?, kind: Int, source: Any?) : super() {
        this.kind = kind
        this.source = source
        this.collector = collector
    }

    /**
     * The casts of collector to FlowCollector<Any?> cannot be checked at runtime because of
     * erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // No branch checks types beforehand, so a wrong value type fails inside the branch that
        // reads it.
        when (kind) {
            0 -> {
                // Pairs field d of source with the incoming Z9.a_2 and emits whatever w4.a_2.y
                // builds from that pair; kinds 4, 5 and 14 have the same shape with other sources.
                val mPhone = value as Z9.a_2
                val sliderLabelArr = w4.a_2.y(Pair((source as N9.H_2).d, mPhone))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr)
                return
            }

            1 -> {
                // value must be a non-null String, or the cast throws.
                val query = value as String
                val filterSuggestions = (source as N9.M_2).b
                val arrayList = ArrayList<ea.t_2>()
                for (obj in filterSuggestions) {
                    // Keeps only the entries of source.b whose o passes Sa.t_2.r0 against the
                    // query, with false as the third argument; the order of source.b is kept.
                    if (Sa.t_2.r0(query, (obj as ea.t_2).o, false)) {
                        arrayList.add(obj)
                    }
                }
                val iterator = arrayList.iterator()
                val mutableList = ArrayList<String>()
                while (iterator.hasNext()) {
                    mutableList.add((iterator.next() as ea.t_2).p)
                }
                // The p values of the kept entries go to xa.l_2.f0, and its result is emitted even
                // when nothing matched and the list is empty.
                val firstMatch = xa.l_2.f0(mutableList)
                (collector as FlowCollector<Any?>).emit(firstMatch)
                return
            }

            // Emits a set of field names, each field's o. The choice depends on the ordinal of
            // source.o: 0 means a country-dependent set, 1 means all of N9.W_2.a, 2 means an empty
            // set, and any other ordinal throws L2.g_2(0).
            2 -> {
                val country = value as String?

                fun getCountryAddressFields(): Set<*> {
                    // For "GB", "US" and "CA", both PostalCode and Name are left out. For a null
                    // or any other country, only Name is left out; for example, "FR" falls through
                    // to the general set, which keeps PostalCode.
                    val country2 = country
                    if (country2 != null) {
                        // The hash codes are those of the compared codes: "CA" gives 67*31+65 =
                        // 2142, "GB" gives 2267 and "US" gives 2718. The equals check that follows
                        // rejects any other string that happens to share one of these hashes.
                        val hashCode = country2.hashCode()
                        if (hashCode != 2142) {
                            if (hashCode == 2267) {
                                if (country2 == "GB") {
                                    val allFields = N9.W_2.a
                                    val hashSet = ArrayList<U9.o_2?>()
                                    val fieldIterator = Z.a_2(allFields, 8)
                                    while (fieldIterator.hasNext()) {
                                        val field = fieldIterator.next() as U9.o_2?
                                        if (field != U9.o_2.PostalCode && field != U9.o_2.Name) {
                                            hashSet.add(field)
                                        }
                                    }
                                    val arrayList = ArrayList<String>(xa.n_2.O(hashSet, 10))
                                    val iterator = hashSet.iterator()
                                    while (iterator.hasNext()) {
                                        arrayList.add((iterator.next() as U9.o_2).o)
                                    }
                                    return xa.l_2.F0(arrayList)
                                }
                            } else if (hashCode == 2718) {
                                if (country2 == "US") {
                                    val allFields = N9.W_2.a
                                    val hashSet2 = ArrayList<U9.o_2?>()
                                    val fieldIterator = Z.a_2(allFields, 8)
                                    while (fieldIterator.hasNext()) {
                                        val field = fieldIterator.next() as U9.o_2?
                                        if (field != U9.o_2.PostalCode && field != U9.o_2.Name) {
                                            hashSet2.add(field)
                                        }
                                    }
                                    val arrayList2 = ArrayList<String>(xa.n_2.O(hashSet2, 10))
                                    val iterator2 = hashSet2.iterator()
                                    while (iterator2.hasNext()) {
                                        arrayList2.add((iterator2.next() as U9.o_2).o)
                                    }
                                    return xa.l_2.F0(arrayList2)
                                }
                            }
                        } else if (country2 == "CA") {
                            val allFields = N9.W_2.a
                            val hashSet3 = ArrayList<U9.o_2?>()
                            val fieldIterator = Z.a_2(allFields, 8)
                            while (fieldIterator.hasNext()) {
                                val field = fieldIterator.next() as U9.o_2?
                                if (field != U9.o_2.PostalCode && field != U9.o_2.Name) {
                                    hashSet3.add(field)
                                }
                            }
                            val arrayList3 = ArrayList<String>(xa.n_2.O(hashSet3, 10))
                            val iterator3 = hashSet3.iterator()
                            while (iterator3.hasNext()) {
                                arrayList3.add((iterator3.next() as U9.o_2).o)
                            }
                            return xa.l_2.F0(arrayList3)
                        }
                    }

                    // Reached for null, for unlisted codes and for hash matches whose text
                    // differs; this list keeps PostalCode.
                    val fields = N9.W_2.a
                    val hashSet4 = ArrayList<U9.o_2?>()
                    val fieldIterator = Z.a_2(fields, 8)
                    while (fieldIterator.hasNext()) {
                        val field = fieldIterator.next() as U9.o_2?
                        if (field != U9.o_2.Name) {
                            hashSet4.add(field)
                        }
                    }
                    val fields2 = ArrayList<String>(xa.n_2.O(hashSet4, 10))
                    val iterator4 = hashSet4.iterator()
                    while (iterator4.hasNext()) {
                        fields2.add((iterator4.next() as U9.o_2).o)
                    }
                    return xa.l_2.F0(fields2)
                }

                // A null source.o throws a NullPointerException here before any field set is
                // built.
                val param = (source as N9.Y_2).o.ordinal
                val set: Set<*> = if (param != 0) {
                    if (param == 1) {
                        val fields3 = N9.W_2.a
                        val arrayList4 = ArrayList<String>(xa.n_2.O(fields3, 10))
                        val iterator5 = Z.a_2(fields3, 8)
                        while (iterator5.hasNext()) {
                            arrayList4.add((iterator5.next() as U9.o_2).o)
                        }
                        xa.l_2.F0(arrayList4)
                    } else if (param != 2) {
                        throw L2.g_2(0)
                    } else {
                        emptySet<String>()
                    }
                } else {
                    getCountryAddressFields()
                }
                (collector as FlowCollector<Any?>).emit(set)
                return
            }

            3 -> {
                // Forwards the string unchanged; a null value fails the non-null String cast.
                val displayName = value as String
                (collector as FlowCollector<Any?>).emit(displayName)
                return
            }

            4 -> {
                // Same pairing as kind 0, but d comes from an N9.f2_2 source.
                val mPhone2 = value as Z9.a_2
                val sliderLabelArr2 = w4.a_2.y(Pair((source as N9.f2_2).d, mPhone2))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr2)
                return
            }

            5 -> {
                val mPhone3 = value as Z9.a_2
                // Identical to kind 0: source d is paired with the incoming value.
                val sliderLabelArr3 = w4.a_2.y(Pair((source as N9.H_2).d, mPhone3))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr3)
                return
            }

            6 -> {
                val newValue = (value as q0.c_2).a
                val ensure = collector as A.e_2
                // Both the current value from ensure.d() and the new value must pass h6.z_2.v, and
                // q0.c_2.e must differ between them. Only then does the update run asynchronously
                // through Q.A_2 in the source scope; otherwise the new value is set at once.
                if (h6.z_2.v((ensure.d() as q0.c_2).a) && h6.z_2.v(newValue) && q0.c_2.e(
                        (ensure.d() as q0.c_2).a
                    ) != q0.c_2.e(newValue)
                ) {
                    (source as CoroutineScope).launch(block = Q.A_2(ensure, newValue, null))
                } else {
                    ensure.e(q0.c_2(newValue))
                }
            }

            7 -> {
                val swipeEvent = value as E.j
                val isSwipeStart = swipeEvent is E.o_2
                val swipeMachine = collector as Ma.a_2
                val swipeScope = source as CoroutineScope
                // Events of type E.o_2, E.p_2 and E.n_2 go straight to the collector's n or x and
                // never touch the tracked list below.
                if (isSwipeStart) {
                    swipeMachine.n(swipeEvent as E.o_2, swipeScope)
                    return
                }
                if (swipeEvent is E.p_2) {
                    swipeMachine.x(swipeEvent.a)
                    return
                }
                if (swipeEvent is E.n_2) {
                    swipeMachine.x(swipeEvent.a)
                    return
                }
                // track.d holds the events still active. h_2, d_2 and b_2 are added, while i_2,
                // e_2, c_2 and a_2 remove the event they refer to through a. Any other event type
                // returns with no change.
                val track = swipeMachine.p as B0.w_2
                val isEnter = swipeEvent is E.h_2
                val list = track.d as ArrayList<Any?>
                if (isEnter) {
                    list.add(swipeEvent)
                } else if (swipeEvent is E.i_2) {
                    list.remove(swipeEvent.a)
                } else if (swipeEvent is E.d_2) {
                    list.add(swipeEvent)
                } else if (swipeEvent is E.e_2) {
                    list.remove(swipeEvent.a)
                } else if (swipeEvent is E.b_2) {
                    list.add(swipeEvent)
                } else if (swipeEvent is E.c_2) {
                    list.remove(swipeEvent.a)
                } else {
                    if (swipeEvent !is E.a_2) {
                        return
                    }
                    list.remove(swipeEvent.a)
                }
                // The newest active event decides the state; when it equals the recorded track.e,
                // nothing is launched.
                val lastOrNull = list.lastOrNull() as E.j?
                if (track.e != lastOrNull) {
                    if (lastOrNull != null) {
                        // The start point is read from the current value of track.b: c for an h_2,
                        // b for a d_2 and a for a b_2. A removal that leaves other events active
                        // starts from 0f. For example, adding a d_2 on top of [h_2] reads field b
                        // and launches U.u_2 with A.C0_2(45, A.F_2.c, 2).
                        val currentProgress = if (isEnter) {
                            ((track.b as X.W_2<*>).value as U.g_2).c
                        } else if (swipeEvent is E.d_2) {
                            ((track.b as X.W_2<*>).value as U.g_2).b
                        } else if (swipeEvent is E.b_2) {
                            ((track.b as X.W_2<*>).value as U.g_2).a
                        } else {
                            0.0f
                        }
                        swipeScope.launch(
                            block = U.u_2(
                                track,
                                currentProgress,
                                if ((lastOrNull is E.h_2)) {
                                    U.q_2.a
                                } else if ((lastOrNull is E.d_2)) {
                                    A.C0_2(45, A.F_2.c, 2)
                                } else if (lastOrNull is E.b_2) {
                                    A.C0_2(45, A.F_2.c, 2)
                                } else {
                                    U.q_2.a
                                },
                                null
                            )
                        )
                    } else {
                        // Once the list is empty, U.v_2 is launched with a spec chosen from the
                        // type of the previous event: b_2 gets A.C0_2(150, A.F_2.c, 2) and every
                        // other type gets U.q_2.a.
                        val targetProgress = if ((track.e !is E.h_2)) {
                            if (track.e is E.d_2) {
                                U.q_2.a
                            } else if (track.e is E.b_2) {
                                A.C0_2(150, A.F_2.c, 2)
                            } else {
                                U.q_2.a
                            }
                        } else {
                            U.q_2.a
                        }
                        swipeScope.launch(block = U.v_2(track, targetProgress, null))
                    }
                    // Recorded only after launching, so the next event is compared against the
                    // event now shown.
                    track.e = lastOrNull
                    return
                }
                return
            }

            8 -> {
                val changedPositions = value as E.j
                val isStart = changedPositions is E.o_2
                val state = source as V.t0_2
                if (isStart) {
                    // Rewrites each start event with q0.c_2.g applied to its a and state.a. The
                    // map is keyed by the original event, so a later end or cancel that refers to
                    // the original can be matched.
                    val swipePosition =
                        E.o_2(q0.c_2.g((changedPositions as E.o_2).a, (state.a)))
                    state.b[changedPositions] = swipePosition
                    (collector as FlowCollector<Any?>).emit(swipePosition)
                } else if (changedPositions is E.n_2) {
                    // If the start was recorded, the cancel is re-emitted around the rewritten
                    // start and the entry is removed. An unmatched cancel, such as a duplicate or
                    // one with no start, passes through unchanged.
                    val swipeChanges = changedPositions
                    val swipeChanges2 = state.b.remove(changedPositions.a) as E.o_2?
                    if (swipeChanges2 == null) {
                        (collector as FlowCollector<Any?>).emit(swipeChanges)
                    } else {
                        (collector as FlowCollector<Any?>).emit(E.n_2(swipeChanges2))
                    }
                } else {
                    // End events follow the same matching as cancels; all other event types are
                    // forwarded unchanged.
                    if (changedPositions is E.p_2) {
                        val swipeEndState = changedPositions
                        val swipePosition2 =
                            state.b.remove(changedPositions.a) as E.o_2?

                        (collector as FlowCollector<Any?>).emit(
                            if (swipePosition2 == null) {
                                swipeEndState
                            } else {
                                E.p_2(swipePosition2)
                            }
                        )
                        return
                    }
                    (collector as FlowCollector<Any?>).emit(changedPositions)
                }
                return
            }

            9 -> {

                // When the label is non-null, it is first passed to formState.j.c.w.p. The element
                // list is then fetched on elementsProvider.c, and a null result becomes an empty
                // list.
                suspend fun labelText(label: String?): List<V9.c1_2> {
                    val formState = source as V9.h_2
                    if (label != null) {
                        val container = formState.j.c
                        val formElementsForCode = container.w
                        formElementsForCode.p(label)
                    }
                    val elementsProvider = formState.b
                    val fetchFormElementsFor = withContext(
                        elementsProvider.c,
                        U9.b_2(label, elementsProvider, null)
                    ) as List<V9.c1_2>? ?: emptyList()

                    for (formElement in fetchFormElementsFor) {
                        val mandateSupported = formState.d

                        val elementType = formElement.a()
                        // Only elements of type V9.a0_2.C whose nested item is a V9.n1_2 get a
                        // value pushed into that item's r flow. The value is a V9.D1_2 when
                        // formState.d is a U9.d_2 whose d returns true, and null in every other
                        // case.
                        if (elementType == V9.a0_2.C) {
                            val countryElement = (formElement as? V9.l1_2)?.c
                            val spinnerItem = countryElement?.o as? V9.n1_2
                            if (spinnerItem != null) {
                                val countryCode = (mandateSupported as? U9.d_2)?.d(
                                    (label),
                                    formState.e
                                )
                                val sameAsShipping = countryCode?.equals(true) == true
                                val sameAsShippingElement = if (sameAsShipping) {
                                    V9.D1_2(
                                        2131165837,
                                        2131886660,
                                        true,
                                        O.g_2(mandateSupported, 20)
                                    )
                                } else {
                                    null
                                }
                                (spinnerItem.r as MutableStateFlow<Any?>).emit(sameAsShippingElement)
                            }
                        }
                        // Every fetched element receives formState.c, whatever its type.
                        formElement.e(formState.c)
                    }
                    return fetchFormElementsFor
                }

                (collector as FlowCollector<Any?>).emit(labelText(value as String?))
                return
            }

            10 -> {

                // Emits null for true. For false, it emits a V9.V_2 only when source.p is set.
                var idText: V9.V_2? = null
                if (!(value as Boolean)) {
                    idText =
                        if ((source as V9.y_2).p) V9.V_2(2131886728, null) else null
                }
                (collector as FlowCollector<Any?>).emit(idText)
                return
            }

            11 -> {
                val showOptional = value as Boolean
                val emailConfig = (source as V9.A_2).a
                // The boolean is used both as its text form ("true" or "false") and as the second
                // argument, then paired with source.a.
                val mPhone4 = Z9.a_2(showOptional.toString(), showOptional)
                val sliderLabelArr4 = w4.a_2.y(Pair(emailConfig, mPhone4))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr4)
                return
            }

            12 -> {

                // A non-integral number is truncated; an index outside source.o.i() throws from
                // the list access.
                val pos = (value as Number).toInt()
                val elements = (source as V9.M_2).o.i()
                val formElement2 = elements[pos]
                (collector as FlowCollector<Any?>).emit(formElement2)
                return
            }

            13 -> {
                val otp2 = value as String
                val otpConfig = (source as V9.f0_2).a
                // The second argument is true only when the text length equals source.b.o. If o is
                // 6, "1234" gives false and "123456" gives true.
                val mPhone5 = Z9.a_2(otp2, otp2.length == (source as V9.f0_2).b.o)
                val sliderLabelArr5 = w4.a_2.y(Pair(otpConfig, mPhone5))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr5)
                return
            }

            14 -> {
                val mPhone6 = value as Z9.a_2
                // Same pairing as kind 0, with b from a V9.X0_2 source.
                val sliderLabelArr6 = w4.a_2.y(Pair((source as V9.X0_2).b, mPhone6))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr6)
                return
            }

            15 -> {
                val phone = value as Z9.a_2
                // The pair's first part comes from calling source.a() on each emission, not from a
                // stored field.
                val lookupTest = (source as V9.h1_2).a()
                val sliderLabelArr7 = w4.a_2.y(Pair(lookupTest, phone))
                (collector as FlowCollector<Any?>).emit(sliderLabelArr7)
                return
            }

            16 -> {
                // A value the predicate accepts is forwarded. The first rejected value throws
                // Ya.a_2 built with this instance, so emission through this collector stops there.
                if ((source as suspend (Any?) -> Boolean).invoke(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                    return
                }
                throw Ya.a_2(this)
            }

            // Forwards the result of the suspend transform in place of the value.
            17 -> {
                (collector as FlowCollector<Any?>).emit((source as suspend (Any?) -> Any?).invoke(value))
                return
            }

            18 -> {
                val filterState = collector as FlowCollector<Any?>
                (source as suspend (Any?) -> Unit).invoke(value)
                filterState.emit(value)
                return
            }

            19 -> {
                // Zero or negative counts are ignored. The shared flag lets only the first
                // positive count ever emit START, and later positives do nothing.
                if ((value as Number).toInt() > 0) {
                    val seeded = source as kotlin.jvm.internal.Ref.BooleanRef
                    if (!seeded.element) {
                        seeded.element = true
                        (collector as FlowCollector<Any?>).emit(SharingCommand.START)
                    }
                }
                return
            }

            20 -> {
                val checkoutResult = value as c9.M_2
                val optionsActivity = collector as PaymentOptionsActivity
                // The result object travels under the key "extra_activity_result", and its o
                // becomes the activity's result code.
                val finalResult =
                    Intent().putExtras(m3.c_2.k(Pair("extra_activity_result", checkoutResult)))
                optionsActivity.setResult(checkoutResult.o, finalResult)
                (source as e8.p_2).b()
                // setResult is called before finish so that the result reaches the launching
                // activity.
                optionsActivity.finish()
                return
            }

            21 -> {
                // The result goes to the activity's l, then source.b() runs, and the activity
                // finishes last.
                val resultAction = value as c9.Z0_2
                (collector as PaymentSheetActivity).l(resultAction)
                (source as e8.p_2).b()
                (collector as PaymentSheetActivity).finish()
                return
            }

            22 -> {

                // A null value still builds the form, using an empty map in place of the d9.k.h
                // result.
                val sheetInit = value as d9.a_2?
                val initializationResult = if ((sheetInit != null)) {
                    d9.k.h(sheetInit, null)
                } else {
                    emptyMap()
                }

                val checkoutState = collector as d9.a0_2
                val customListOnSubmit = checkoutState.f
                // A fresh object is taken from the source provider on each emission, and its
                // fields b, c, d and e are all set here before being read back below.
                val customPaymentManager = (source as ta.g_2<i9.c_2>).get()
                val createCustomManager = androidx.lifecycle.l0_2.j(checkoutState)
                customPaymentManager.d = createCustomManager
                customPaymentManager.e = ""
                // The choice between V9.p_2 and V9.q_2 depends on whether sheetInit.p.q is null; a
                // null sheetInit counts as null.
                val isDefault = sheetInit?.p?.q == null
                val autocompleteInitParams = checkoutState.a.p
                val launchAutocomplete = G8.G_2(
                    0,
                    checkoutState,
                    d9.a0_2::class.java,
                    "navigateToAutocompleteScreen",
                    "navigateToAutocompleteScreen()V",
                    0,
                    9
                )
                val userConfig = autocompleteInitParams?.s
                val configOption = userConfig?.o
                // A null option maps to -1 and so to OPTIONAL. Otherwise the ordinal is looked up
                // in the table held by d9.t_2.
                val optionIndex = if (configOption == null) -1 else d9.t_2.`$SwitchMap$d9$n_2`[configOption.ordinal]
                // Only table results 1, 2 and 3 are handled; any other result throws L2.g_2(0).
                val primaryButtonLabelType = when (optionIndex) {
                    -1 -> V9.L0_2.OPTIONAL
                    1 -> V9.L0_2.HIDDEN
                    2 -> V9.L0_2.OPTIONAL
                    3 -> V9.L0_2.REQUIRED
                    else -> throw L2.g_2(0)
                }
                val element = if ((isDefault)) {
                    val initialText = autocompleteInitParams?.u
                    val linkedHashSet = autocompleteInitParams?.v
                    val aggregateElement = V9.p_2(initialText, linkedHashSet, primaryButtonLabelType, launchAutocomplete)
                    N9.d_2(null, aggregateElement, false, 39)
                } else {
                    val initialText = autocompleteInitParams?.u
                    val linkedHashSet2 = autocompleteInitParams?.v

                    val aggregateElement2 = V9.q_2(initialText, linkedHashSet2, primaryButtonLabelType, launchAutocomplete)
                    N9.d_2(null, aggregateElement2, false, 39)
                }
                // With init params present, the element is rebuilt with params.q as its second
                // field and the other fields copied over.
                val populatedElement = if (autocompleteInitParams != null) {
                    N9.d_2(element.o, autocompleteInitParams.q, element.q, element.r, element.s, element.t)
                } else {
                    null
                }
                val flatElements = w4.a_2.y(populatedElement ?: element)
                customPaymentManager.b = N9.J1_2(flatElements)
                customPaymentManager.c = initializationResult
                // Checks the values just stored in d and e against the expected types before they
                // are used.
                xa.z_2.v(CoroutineScope::class.java, customPaymentManager.d)
                xa.z_2.v(String::class.java, customPaymentManager.e)
                val customSheetManager = customPaymentManager.b
                val paymentOptionsManager = customPaymentManager.c
                val onDismiss = customPaymentManager.e
                // Resources and the Aa.k instance are fetched from providers held in manager.a.
                val result = customPaymentManager.a
                val resources = (result.n as ta.g_2<*>).get() as Resources
                val elementsTestContainer = (result.h as ta.g_2<*>).get() as Aa.k
                val paymentConfirmationManager = U9.c_2(resources, elementsTestContainer)
                val applicationContext = result.b as Context
                val defaultMode = L9.b_2.o
                val resetButtonState = c9.q0_2.Automatic
                val automaticMode = c9.p0_2.Automatic
                val initialConfig = c9.r0_2(resetButtonState, resetButtonState, resetButtonState, automaticMode, false)
                // The action is built from the confirmation manager, the initialization map,
                // manager.e and the application context, with defaults for the remaining
                // arguments.
                val submitAction = K8.m_2(
                    paymentConfirmationManager,
                    paymentOptionsManager,
                    null,
                    null,
                    onDismiss,
                    applicationContext,
                    defaultMode,
                    initialConfig,
                    false
                )
                val paymentHolder = M6.c_2(submitAction)
                val flattenValue = d9.T(customSheetManager, paymentHolder)
                // Assigns a new value to checkoutState.f each time an emission reaches this
                // branch.
                customListOnSubmit.value = flattenValue
                return
            }

            23 -> {
                val newPage = value as i2.v_2
                // The incoming value is handed, with source and collector, to i2.m0_2.b.
                i2.m0_2.b(collector as i2.m0_2, (source as i2.E_2), newPage)
                return
            }

            24 -> {
                val page = value as i2.K_2
                // The message string is only built when the "Paging" tag is enabled at VERBOSE
                // level, which is 2.
                if (Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $page", null)
                }
                val pageFetcher = collector as j2.b_2
                // Suspends until i2.B0_2 finishes in pageFetcher.a's context, so the next page is
                // not taken until this one is handled.
                withContext(
                    pageFetcher.a,
                    i2.B0_2(page, pageFetcher, source as i2.w0_2, null)
                )
                return
            }

            25 -> {
                // Drops values while source currently holds an m9.p_2 and forwards them otherwise.
                // The check uses the value at emission time, so the gating follows later changes
                // to source.
                if ((source as X.W_2<*>).value !is m9.p_2) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
                return
            }

            else -> {
                // Used by any kind not listed above: the value must be a B8.b_2, and the result of
                // source.c is emitted.
                val infoAction =
                    ((source as y8.k).c(value as B8.b_2))
                (collector as FlowCollector<Any?>).emit(infoAction)
                return
            }
        }
    }
}
