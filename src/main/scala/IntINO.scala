import scala.math.BigInt

final class IntINO(val value: Int) extends AnyVal with IntegralNumberOps[Int] {
  override def toZ: BigInt = BigInt(value)
  override def hashCode: Int = value.hashCode
  /**
   * Equal only to another IntINO holding the same Int, never a bare Int.
   */
  override def equals(x: Any): Boolean = x.isInstanceOf[IntINO] &&
    (value == x.asInstanceOf[IntINO].value)
}

object IntINO {
  import scala.language.implicitConversions
  implicit def apply(value: Int): Int = value
}
