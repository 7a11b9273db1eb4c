#!/bin/sh
o=$(printf 'CONSOLE /report Max\nAnna /report Tom fly\nAnna /report Max fly hack\n' | java -cp target/classes org.bukkit.Bukkit Anna Max Mod+)
for p in 'aktiviert' 'CONSOLE <- .*nutze' 'Anna <- .*nicht' 'Anna <- .*erfolgreich' 'Mod <- .*Spieler .eAnna.7 hat' 'Mod <- .*Spieler: .eMax' 'Mod <- .*Grund: .efly hack $'; do
	echo "$o" | grep -q "$p" || { echo "$p"; exit 1; }
done
! echo "$o" | grep -q 'Max <-' && [ $(echo "$o" | grep -c 'Grund: ') = 1 ]
