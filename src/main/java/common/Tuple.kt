package common

/** Three values handed on together. */
class Tuple(val first: Any?, val second: Any?, val third: Any?)
