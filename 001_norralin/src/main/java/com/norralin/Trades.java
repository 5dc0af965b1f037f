/*
 * Registers a fixed catalogue of wandering trader offers through the Fabric TradeOfferHelper,
 * every one of them at level 1. The only method, registerVillagerTrades, makes one
 * registerWanderingTraderOffers call per offer, and each call's consumer appends one lambda to the
 * list it is handed. Every lambda ignores its entity and random arguments and builds a new
 * class_1914 from two new class_1799 stacks, so an offer never varies between rolls and no stack
 * object is shared between the offers it creates. Most offers take field_8687 as the first stack,
 * and the last few pay it out instead. The last argument moves through three values, 0.075, 0.105
 * and 2.705, in consecutive runs of blocks.
 */
package com.norralin;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * Holds no fields. The shown code has no guard against a second call to registerVillagerTrades,
 * which would make every registerWanderingTraderOffers call again.
 */
public class Trades {
	// Each offer: first stack bought, second stack sold, max uses, merchant experience, price multiplier
	public static void registerVillagerTrades() {
		// Every call in this method passes level 1, so all offers go to the same level's list.
		// Every block also passes 12 as the fourth argument. Here eight of field_8687 buy one
		// field_8175, with a max-uses argument of 1.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			// factory is the list handed to the consumer, not a single factory. add appends one
			// (entity, random) lambda. Neither parameter is read, so what the offer contains never
			// depends on the trader or the random source.
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8175, 1),
					1,
					12,
					0.075F
				));
		});

		// The max-uses argument is 8 instead of 1. At 8 per trade, using this offer up takes 64 of
		// field_8687 in exchange for 8 of field_28354.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_28354, 1),
					8,
					12,
					0.075F
				));
		});

		// Twelve of field_8687 per field_16315, with 2 uses, so one offer instance moves at most
		// 24 in and 2 out.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 12),
					new class_1799(class_1802.field_16315, 1),
					2,
					12,
					0.075F
				));
		});

		// The max-uses argument of 100 is the largest in the list. At 5 per trade, a full run
		// spends 500 of field_8687 for 100 of field_17538.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 5),
					new class_1799(class_1802.field_17538, 1),
					100,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 23),
					new class_1799(class_1802.field_37538, 1),
					1,
					12,
					0.075F
				));
		});

		// Sixteen uses at 4 each total 64 of field_8687 for 16 of field_8801.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8801, 1),
					16,
					12,
					0.075F
				));
		});

		// field_8355 is offered again further down at 19 rather than 23. The two are separate list
		// entries, each with its own price, not one offer with two prices.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 23),
					new class_1799(class_1802.field_8355, 1),
					1,
					12,
					0.075F
				));
		});

		// The whole first stack is 64 of field_8687 for a single field_8477.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 64),
					new class_1799(class_1802.field_8477, 1),
					1,
					12,
					0.075F
				));
		});

		// This exact offer, 8 of field_8687 for one field_38974, is appended again further down,
		// so the list holds two equal entries for it.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_38974, 1),
					1,
					12,
					0.075F
				));
		});

		// The next block passes identical arguments, so the list gets two entries of 32 of
		// field_8687 for one field_8834.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 32),
					new class_1799(class_1802.field_8834, 1),
					1,
					12,
					0.075F
				));
		});

		// Second copy of the offer above. Removing either copy changes how many entries the list
		// holds, not what the offer contains.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 32),
					new class_1799(class_1802.field_8834, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8399, 1),
					1,
					12,
					0.075F
				));
		});

		// Sells field_8355 again, at 19 of field_8687 instead of the 23 asked earlier.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 19),
					new class_1799(class_1802.field_8355, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 21),
					new class_1799(class_1802.field_8731, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 24),
					new class_1799(class_1802.field_44705, 1),
					1,
					12,
					0.075F
				));
		});

		// At 2 of field_8687, this is the smallest first stack among the 0.075 blocks.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 2),
					new class_1799(class_1802.field_42716, 1),
					1,
					12,
					0.075F
				));
		});

		// Repeats the earlier 8-for-one field_38974 offer argument for argument.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_38974, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8623, 1),
					1,
					12,
					0.075F
				));
		});

		// Sixteen uses at 16 each, so a full run spends 256 of field_8687 for 16 of field_39057.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 16),
					new class_1799(class_1802.field_39057, 1),
					16,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 48),
					new class_1799(class_1802.field_22020, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 28),
					new class_1799(class_1802.field_20416, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 64),
					new class_1799(class_1802.field_8367, 1),
					1,
					12,
					0.075F
				));
		});

		// The count in the second class_1799 sets how many items one trade hands over. Here 48
		// buys 4 of field_8463, 12 per item.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 48),
					new class_1799(class_1802.field_8463, 4),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 16),
					new class_1799(class_1802.field_8710, 1),
					1,
					12,
					0.075F
				));
		});

		// Sixteen of field_8544 for 4. The same item returns in the 0.105 run as 31 for 6, which
		// is about 0.19 per item against 0.25 here.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8544, 16),
					1,
					12,
					0.075F
				));
		});

		// A full 64 of field_8687 buys 2 of field_43198, single use.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 64),
					new class_1799(class_1802.field_43198, 2),
					1,
					12,
					0.075F
				));
		});

		// Max uses 64 with 4 sold per trade, so a full run pays 512 of field_8687 and hands over
		// 256 of field_8719.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8719, 4),
					64,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 48),
					new class_1799(class_1802.field_43193, 1),
					1,
					12,
					0.075F
				));
		});

		// Sixteen per field_41304 with 2 uses, 32 in total.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 16),
					new class_1799(class_1802.field_41304, 1),
					2,
					12,
					0.075F
				));
		});

		// field_8681 is offered again in the 0.105 run at 48 rather than 32.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 32),
					new class_1799(class_1802.field_8681, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 16),
					new class_1799(class_1802.field_43194, 1),
					1,
					12,
					0.075F
				));
		});

		// One trade of 8 of field_8687 yields 32 of field_20399, 4 per unit paid.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_20399, 32),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8178, 4),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8081, 4),
					1,
					12,
					0.075F
				));
		});

		// field_28410 appears twice with different ratios. This offer gives 8 for 8, and a later
		// one gives 17 for 5, that is 1.0 against 3.4 per field_8687.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_28410, 8),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 64),
					new class_1799(class_1802.field_8547, 1),
					1,
					12,
					0.075F
				));
		});

		// Sixty-four of field_8687 for 4 of field_8618, 16 per item.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 64),
					new class_1799(class_1802.field_8618, 4),
					1,
					12,
					0.075F
				));
		});

		// Eight of field_8687 yields 32 of field_28659.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_28659, 32),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_27070, 1),
					1,
					12,
					0.075F
				));
		});

		// This offer and the next are identical, so field_43208 at 8 has two entries in the list.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_43208, 1),
					1,
					12,
					0.075F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_43208, 1),
					1,
					12,
					0.075F
				));
		});

        // This block and the next pass the same arguments, 11 for one field_8449 with 2 uses, so
        // the list holds two entries that together allow 4 trades.
        TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
            factory.add(
                    (entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 11),
                            new class_1799(class_1802.field_8449, 1),
                            2,
                            12,
                            0.075F
                    ));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
            factory.add(
                    (entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 11),
                            new class_1799(class_1802.field_8449, 1),
                            2,
                            12,
                            0.075F
                    ));
        });

        // Thirty-six per field_8815 with 2 uses, 72 in total.
        TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
            factory.add(
                    (entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 36),
                            new class_1799(class_1802.field_8815, 1),
                            2,
                            12,
                            0.075F
                    ));
        });

        // Four of field_8687 for 31 of field_8665, a count below a full 32, passed as written.
        TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
            factory.add(
                    (entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 4),
                            new class_1799(class_1802.field_8665, 31),
                            1,
                            12,
                            0.075F
                    ));
        });

        // field_8288 costs 46 of field_8687 here. It is offered again later for field_8733
        // instead.
        TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
            factory.add(
                    (entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 46),
                            new class_1799(class_1802.field_8288, 1),
                            1,
                            12,
                            0.075F
                    ));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
            factory.add(
                    (entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 6),
                            new class_1799(class_1802.field_37539, 1),
                            1,
                            12,
                            0.075F
                    ));
        });

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8740, 1),
					1,
					12,
					0.075F
				));
		});

		// The second field_28410 offer: 5 of field_8687 for 17, against the earlier 8 for 8.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 5),
					new class_1799(class_1802.field_28410, 17),
					1,
					12,
					0.075F
				));
		});

		// Sells field_8733 at 10 of field_8687 each, still under 0.075. Later blocks take
		// field_8733 as their first stack, so the same item is both an output and an input within
		// this list.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 10),
					new class_1799(class_1802.field_8733, 1),
					1,
					12,
					0.075F
				));
		});
		// From here the last argument is 0.105 instead of 0.075. The first stack is 10 of
		// field_8733. Priced through the earlier 10-for-one offer, that is 100 of field_8687 for
		// one field_8833.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8733, 10),
					new class_1799(class_1802.field_8833, 1),
					1,
					12,
					0.105F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 6),
					new class_1799(class_1802.field_8135, 2),
					1,
					12,
					0.105F
				));
		});

		// This offer, 36 for one field_23831, is appended again a few blocks below with identical
		// arguments.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 36),
					new class_1799(class_1802.field_23831, 1),
					1,
					12,
					0.105F
				));
		});

		// Thirty-six of field_8687 buy 3 of field_41954, 12 per item.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 36),
					new class_1799(class_1802.field_41954, 3),
					1,
					12,
					0.105F
				));
		});

		// Takes 36 of field_8733, which the earlier offer prices at 360 of field_8687, for one
		// field_40865.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8733, 36),
					new class_1799(class_1802.field_40865, 1),
					1,
					12,
					0.105F
				));
		});

		// Max uses 12 at 4 for 32, so a full run takes 48 of field_8687 and gives 384 of
		// field_8179.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8179, 32),
					12,
					12,
					0.105F
				));
		});

		// Duplicate of the field_23831 offer above.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 36),
					new class_1799(class_1802.field_23831, 1),
					1,
					12,
					0.105F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8790, 3),
					1,
					12,
					0.105F
				));
		});

		// field_8681 again, now at 48 of field_8687 rather than the earlier 32, under a larger
		// multiplier.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 48),
					new class_1799(class_1802.field_8681, 1),
					1,
					12,
					0.105F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 48),
					new class_1799(class_1802.field_8207, 1),
					1,
					12,
					0.105F
				));
		});

		// Fifteen of field_8687 for 3 of field_8894, 5 per item.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 15),
					new class_1799(class_1802.field_8894, 3),
					1,
					12,
					0.105F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 31),
					new class_1799(class_1802.field_41946, 3),
					1,
					12,
					0.105F
				));
		});

		// field_8288 was sold earlier for 46 of field_8687. Here it costs 6 of field_8733, which
		// the 10-for-one offer prices at 60 of field_8687.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8733, 6),
					new class_1799(class_1802.field_8288, 1),
					1,
					12,
					0.105F
				));
		});

		// Three uses of 6 for 31 total 18 of field_8687 for 93 of field_8544.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 6),
					new class_1799(class_1802.field_8544, 31),
					3,
					12,
					0.105F
				));
		});

		// Four for 64 with 3 uses, so at most 12 of field_8687 in and 192 of field_8600 out.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8600, 64),
					3,
					12,
					0.105F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8102, 1),
					2,
					12,
					0.105F
				));
		});

		// The last argument rises to 2.705 and stays there for every remaining block, about 36
		// times the 0.075 used in the first run.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 56),
					new class_1799(class_1802.field_22019, 1),
					1,
					12,
					2.705F
				));
		});

		// Two uses with 2 sold per trade, so 92 of field_8687 buy 4 of field_41949.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 46),
					new class_1799(class_1802.field_41949, 2),
					2,
					12,
					2.705F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 56),
					new class_1799(class_1802.field_41952, 1),
					1,
					12,
					2.705F
				));
		});

		// Eighteen for 4 of field_8176, up to 3 times: 54 in, 12 out.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 18),
					new class_1799(class_1802.field_8176, 4),
					3,
					12,
					2.705F
				));
		});

		// Nine uses of 4 for 16 add up to 36 of field_8687 for 144 of field_20389.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_20389, 16),
					9,
					12,
					2.705F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 8),
					new class_1799(class_1802.field_8878, 1),
					8,
					12,
					2.705F
				));
		});

		// Three for 32 with 8 uses, so 24 of field_8687 can yield 256 of field_8186.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 3),
					new class_1799(class_1802.field_8186, 32),
					8,
					12,
					2.705F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 16),
					new class_1799(class_1802.field_27071, 8),
					2,
					12,
					2.705F
				));
		});

		// One field_8687 buys 64 of field_8831. Eight uses give 512 for 8.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 1),
					new class_1799(class_1802.field_8831, 64),
					8,
					12,
					2.705F
				));
		});

		// The last block whose first stack is field_8733: 12 of it, or 120 of field_8687 through
		// the earlier offer, for one field_8668.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8733, 12),
					new class_1799(class_1802.field_8668, 1),
					1,
					12,
					2.705F
				));
		});

		// One field_8687 for 8 of field_42688, single use.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 1),
					new class_1799(class_1802.field_42688, 8),
					1,
					12,
					2.705F
				));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8687, 4),
					new class_1799(class_1802.field_8251, 8),
					1,
					12,
					2.705F
				));
		});

		// Every block from here to the end puts field_8687 in the second stack, so the trader pays
		// it out. One field_8705 brings 4, up to 3 times.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8705, 1),
					new class_1799(class_1802.field_8687, 4),
					3,
					12,
					2.705F
				));
		});

		// One field_8103 for 6 of field_8687, 4 uses, so at most 24 paid out.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8103, 1),
					new class_1799(class_1802.field_8687, 6),
					4,
					12,
					2.705F
				));
		});

		// Eight uses of 8 each let one offer instance pay out 64 of field_8687 for 8 of
		// field_8711.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8711, 1),
					new class_1799(class_1802.field_8687, 8),
					8,
					12,
					2.705F
				));
		});

		// The only paying block whose first stack holds more than one item. It takes 4 of
		// field_8512 for 2 of field_8687, 16 in and 8 out over 4 uses.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_8512, 4),
					new class_1799(class_1802.field_8687, 2),
					4,
					12,
					2.705F
				));
		});

		// Last entry: one field_17528 for 4 of field_8687, 4 uses, at most 16 paid out.
		TradeOfferHelper.registerWanderingTraderOffers(1, factory -> {
			factory.add(
				(entity, random) -> new class_1914(
					new class_1799(class_1802.field_17528, 1),
					new class_1799(class_1802.field_8687, 4),
					4,
					12,
					2.705F
				));
		});

    }
}
