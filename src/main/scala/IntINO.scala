import scala.math.BigInt

/**
 * Equal only to another IntINO holding the same Int, never a bare Int, and hashes as its Int:
 * the equality that a value class already has.
 */
final class IntINO(val value: Int) extends AnyVal with IntegralNumberOps[Int] {
  override def toZ: BigInt = BigInt(value)
}

object IntINO {
  import scala.language.implicitConversions
  implicit def apply(value: Int): IntINO = new IntINO(value)
}
