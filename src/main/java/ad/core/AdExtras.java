package ad.core;

/**
 * 广告额外属性，可实现这个接口，以扩展属性
 */
public interface AdExtras {
}
