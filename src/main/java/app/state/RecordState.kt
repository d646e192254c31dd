package app.state

/** The live-TV screen's recording state, kept in a MutableState (EmptyList.getRecordState reads it). */
class RecordState
