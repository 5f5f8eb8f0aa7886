package me.comment.base.data

/** Kinds of explanation looked up in app/v1/dic/explain/get; show is sent as "type". */
enum class ExplainEnum(val show: String) {
    Goddten("十神"), Goddevil("神煞"), Twelvezs("十二长生"), Atsound("纳音")
}
