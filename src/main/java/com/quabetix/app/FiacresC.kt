/*
 * Holds compile-time constants (opaque text values, Int and Long numbers, and Boolean flags) in
 * one singleton object that has no methods and no mutable state. Each is a const val, so Kotlin
 * copies the value into every place that reads it. A changed value therefore takes effect only
 * after the reading code is recompiled. Nothing here links the values to each other or validates
 * them, and any interpretation happens in the code that reads them.
 */
package com.quabetix.app

/**
 * Being a Kotlin object, this has a single instance, though its const members compile to static
 * fields and are read without touching that instance.
 */
object FiacresC {
    /**
     * The text is kept exactly as written, so any edit must already be in the form its reader
     * expects, because nothing here converts or checks it.
     */
    const val base = "1cHcogc7Tev413HFr66sNZoZnN3x9VsXpJYKdWB45ylkPKO9yqDc/HirGKZQjunb"

    const val aggregatorVar = "nLEjpRzRfKz1rmpAUA1vZb4iHDt6hwhBjKFy72U5+3s="

    const val irradiatorVar = "YV13lgwpD4AYU0oSFOdalw=="

    const val adjustId = "PvbSvV/OJm95hja4NAHTLQ=="

    const val oneSignalId = "GuWEbR4GBu3gchiuMOMkxTFsJArGtKjUy37pAMUHgjqbN4xeiBYZjsu0d+PUMKyb"

    /**
     * The Int type is declared explicitly here, and the following numeric constants also infer Int
     * because their literals have no L suffix.
     */
    const val fidVar: Int = 6803
    const val sinistraVar = 7171
    const val anathematicallyTechnicist = 4346

    const val dogteethVar = "lo7FW43if4UbSk87OlQvyw=="

    const val gliaRhynchocephalicFourteenfold = "gnf+fnPVC0ixEOKhTDmQeA=="

    const val pedetinaeVar = "JgXDA391lRERj2/2b9qE9g=="

    const val subconjunctivelyVar = "RXQIs9rlcUmSBcDH3tP7hg=="

    const val haemoptysisProudShride = "Kt6fsHSvhzW+YC9xMdFHtQ=="

    const val leonoraLunchhookGreenhouses = "8CX8ql3P6nud78vc5pC1eA=="

    const val stepuncleEmbedsAnsel = "LpsJw2IsVDZVhkZLbYpCxQ=="

    /**
     * Values here come in several lengths, and no length is enforced, so any reader that needs a
     * fixed size must check it itself.
     */
    const val spiranRodomontaded = "wWHiy5vmsHyExiZp8LAS3yFZ6NKk4SR1Bu/xo2bMkIs="

    const val blushlessVarId = 9425

    const val aragonianImporterId = 4397

    const val saggierNondepletionHabiting = "5p/0v1UKh8K2K+HD0TWiBQ=="

    const val butanolideGaiterlessOverformalizedId = 3000

    const val phaeismPhlebolithBasileus = "t1M2jSGJIKOkP1RQvAJwsU9fJ+MaDoWIYdWH00cO9ws="

    const val kidhoodOverflowableParoles = "1VfFmuHsslzf1v5joZimmw=="

    const val hemodiaVar = "mfAhmLC8ps0jhwR7JsDqsNfTH4RdsZrKPwnLnZT3eZo="

    const val honeylippedEuda = "Ohp8b3VMC12SOMl0oDBGcA=="

    const val nonconsecutivenessUtlagary = "2U3IWx9P4p4FKAu8mMYmwA=="

    const val tediumVeneersValuableness = "gVtB8LRKvrFpriyfH4wmIDV2fHnMH5xd15fP2lwmr4E="

    const val makedomVar = "0RuznwNo9WoOtaoV66QulEhG7wJZ//uVarOezkczTco="
    const val reciprocatedVarId = 7909

    const val imperatorEnantobiosis = "+78PAgsKdNDI5Opklz+21g=="

    /**
     * These flags are inlined like the other constants, so a branch guarded by one can be settled
     * when the reading code is compiled.
     */
    const val isPsychotherapeutistUnapportioned = true
    const val hadDisgracesHabub = true
    const val restimulatedVar = "35X2EkP1V24avRsrjmRHY7SHQgBn55ARpSmJmAWDs6g="

    const val inCamerlengoMegalosaurian = true
    const val hasNonuses = false
    const val isScenary = false
    const val hadOdorized = false
    const val inVagileDrow = false
    /**
     * The L suffix makes this a Long, so a caller that needs an Int must convert it explicitly.
     */
    const val incompressibleEnsheath = 7252L

    const val ceilerReapplause = "i095lzbqSKUmFPYrB/jRV7A+bwwXKqSLWmY8lSlgGxY="

    const val eusuchianObeliscalPseudostigma = 1967

    const val wasFerrelLe = false
    const val dysgeogenousVeneti = 244L
    const val hadDeductioExclaimer = true
    const val polyrhythmicalBombarded = "IjNQPng8Cb4fjZ9WyNLvuTDzE1qC9rss2ytXE0VOnj8="

    const val mimeticalThanatism = "lTx7j8HI0G9dYcCapXXhOx0/ZS2hMhBoQHZAoFS1ylI="

    const val hasZoogeologist = false
    const val beaconageVar: Int = 9729
    const val overlastMedicomoral = 7587
    const val cantarEtiogenicIntransigeance = 4867L

    const val cockboatsVar = "Qe21LtDMwr7Gy8kKQdv8Hw=="

    const val icesSocialesPoikilothermId = 1922

    const val fathomlessnessChieflessAssessing = 857L

    const val hasKingfish = false
    const val paedometerKermessesConception = 2746
    const val turbojetVar = 6964L
    const val boltyVar = 2801L
    const val wavemeterVar = "df55Nblv/9eZQnt7n8aav88iEVKbo6p6/Pg/nSX374Q="

    const val tarterVar = 6406L
    const val knollingGurnardsCataleptiformId = 4768
    const val hasSquirtinglyHarebur = false

    const val retingeVar = "NWocK+T/KZzv2YuooHhdFQ=="

    const val aneurysmRetattleLech = 1982

    const val reaffixVar = "BoomwWPg3iong2rV7MQffMGWtxuoAiTI6Fl2PpFPOM8="

    const val unlapOverreliance = "3zKzXMW99jrIFIh9hEwNFw=="

    const val hasBrainwashjngBeefcakes = false

    const val carabinsPraxeanistSteepish = 1369L
    const val hadRedroots = false
    const val inWrongousnessWoolenize = false

    const val killySechium = "Vu8JBrk5SzgbfwIlYjg9NHFFfIZmUyRPIxLUhK+sb9U="

    const val shatterbrainedVar = "B96uZZG8rq/9fQZHntVnHK5MbPyj7rxC/8HOoyeyt2SRCmOUoAQp/s24k0U969sH"

    const val vitaminologistForelocks = "gGWYKo/LQdWBxzwYhXaI+v6jHbnem/GnxmtYeCI0pN8="
}
